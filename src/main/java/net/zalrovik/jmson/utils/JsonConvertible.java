package net.zalrovik.jmson.utils;

/**
 * Define the object need convert to string
 * 
 * 
 *
 */
public interface JsonConvertible {

}
