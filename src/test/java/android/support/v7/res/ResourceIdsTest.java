/*
 * Asserts that ResourceIds declares at least one field and that each field is named resourceId
 * followed by its decimal value, which must lie from 0x7F0C0000 to 0x7F0C016C.
 */
package android.support.v7.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void eachIdIsNamedAfterItsValueWithinTheStatedRange() throws IllegalAccessException {
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertTrue(fields.length > 0);
		for (Field field : fields) {
			int value = field.getInt(null);
			assertEquals("resourceId" + value, field.getName());
			assertTrue(field.getName(), value >= 2131492864 && value <= 2131493228);
		}
	}
}
