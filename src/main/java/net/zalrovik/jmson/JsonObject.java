package net.zalrovik.jmson;

/**
 * used to generate json object
 * 
 * 
 */
public interface JsonObject {

}
