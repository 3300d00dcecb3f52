/*
 * checks by reflection what a converter would read from a nested user class: the settings of its
 * class annotation, which field is marked ignored, and that it implements both marker types
 */
package net.zalrovik.jmson;

import static org.junit.Assert.*;

import net.zalrovik.jmson.annotations.JsonIgnore;
import net.zalrovik.jmson.annotations.JsonObject;
import net.zalrovik.jmson.utils.JsonConvertible;
import org.junit.Test;

/**
 * reads the annotations and markers of a caller's class as a converter would
 */
public class JmsonTest
{

	@JsonObject(key = "user", dateFormat = "yyyy-MM-dd", ignoreNull = true)
	static class User implements net.zalrovik.jmson.JsonObject, JsonConvertible
	{
		@JsonIgnore
		String password;

		String name;
	}

	@Test
	public void jsonObjectCarriesItsSettings()
	{
		JsonObject json = User.class.getAnnotation(JsonObject.class);
		assertEquals("user", json.key());
		// keys, autoConvert and methodName are not set on User, so these asserts check the
		// annotation defaults
		assertEquals(0, json.keys().length);
		assertEquals("yyyy-MM-dd", json.dateFormat());
		assertTrue(json.autoConvert());
		assertEquals("", json.methodName());
		assertTrue(json.ignoreNull());
	}

	@Test
	public void jsonIgnoreMarksOnlyItsField() throws Exception
	{
		assertTrue(User.class.getDeclaredField("password").isAnnotationPresent(JsonIgnore.class));
		assertFalse(User.class.getDeclaredField("name").isAnnotationPresent(JsonIgnore.class));
	}

	@Test
	public void markersAreRecognised()
	{
		Object user = new User();
		assertTrue(user instanceof net.zalrovik.jmson.JsonObject);
		assertTrue(user instanceof JsonConvertible);
	}

}
