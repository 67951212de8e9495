/*
 * Checks by reflection that each constant class holds ids of a single type. Every field must share
 * one upper 16-bit prefix, no value may repeat, and the lowest and highest entry numbers must
 * match the expected bounds; ___5 must declare no fields.
 */
package android.support.v7.___2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantClassesTest {

	@Test
	public void eachClassHoldsOneTypeWithTheEntriesItsCommentNames() throws IllegalAccessException {
		check(__.class, 0x7F06, 1, 99);
		check(___.class, 0x7F0B, 0, 33);
		check(___2.class, 0x7F09, 0, 47);
		check(___3.class, 0x7F07, 6, 120);
		check(___4.class, 0x7F02, 0, 254);
		check(___6.class, 0x7F03, 0, 4);
		check(___7.class, 0x7F05, 0, 110);
		assertEquals(0, ___5.class.getDeclaredFields().length);
	}

	/**
	 * The value shifted right by 16 is package and type together, so 0x7F06002A gives prefix
	 * 0x7F06. Only the low 16-bit entry feeds min and max, and a class with no fields leaves min
	 * at Integer.MAX_VALUE, so it fails the lowest-entry assert.
	 */
	private static void check(Class<?> type, int prefix, int lowest, int highest) throws IllegalAccessException {
		Set<Integer> values = new HashSet<>();
		int min = Integer.MAX_VALUE;
		int max = Integer.MIN_VALUE;
		for (Field field : type.getDeclaredFields()) {
			int value = field.getInt(null);
			String name = type.getSimpleName() + "." + field.getName();
			assertEquals(name, prefix, value >>> 16);
			assertTrue(name + " repeats a value", values.add(value));
			min = Math.min(min, value & 0xFFFF);
			max = Math.max(max, value & 0xFFFF);
		}
		assertEquals(type.getSimpleName() + " lowest entry", lowest, min);
		assertEquals(type.getSimpleName() + " highest entry", highest, max);
	}
}
