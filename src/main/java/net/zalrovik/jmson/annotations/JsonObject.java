package net.zalrovik.jmson.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * annotate the class as json item
 * 
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface JsonObject
{

	/**
	 * if need export object to json, specify the key
	 * 
	 * @return the json key
	 */
	public String key() default "JmsonKeyTemplate";

	/**
	 * if need export object to json, specify the keys
	 * 
	 * @return the json keys
	 */
	public String[] keys() default {};

	/**
	 * specify the date pattern
	 * 
	 * @return the date pattern
	 */
	public String dateFormat() default "";

	/**
	 * auto convert the object
	 * 
	 * @return use auto convert
	 */
	public boolean autoConvert() default true;

	/**
	 * specify the method name for converting the object
	 * 
	 * @return the convert method name
	 */
	public String methodName() default "";

	/**
	 * ignore the null data
	 * 
	 * @return ignore the null data
	 */
	public boolean ignoreNull() default false;

}
