/*
 * Checks by reflection that the ids in both resource classes fit together as one table. ids()
 * gathers every field of each nested type class from both tables, and each test walks that list
 * once. The tests require the package byte 0x7f, a one-to-one match between type names and type
 * bytes, and no repeated id.
 */
package com.seltevo.bingf.lmzhdzgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The game's table and the demo screen's table, read together as the one resource table they form. */
public class ResourceTableTest {
	private static final Class<?>[] TABLES = { R.class, com.telnero.gamedemo.R.class };

	@Test
	public void everyIdIsInTheAppPackage() throws Exception {
		for (Field id : ids()) {
			// The unsigned shift leaves only the top byte, so 0x7f0b0001 gives 0x7f.
			assertEquals(id.toString(), 0x7f, id.getInt(null) >>> 24);
		}
	}

	@Test
	public void eachTypeHasOneTypeByteInBothTables() throws Exception {
		Map<String, Integer> byteOfType = new HashMap<>();
		Map<Integer, String> typeOfByte = new HashMap<>();
		for (Field id : ids()) {
			String type = id.getDeclaringClass().getSimpleName();
			// Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
			int typeByte = (id.getInt(null) >> 16) & 0xff;
			// computeIfAbsent returns the first byte recorded for this type, so any later mismatch
			// fails.
			assertEquals(id.toString(), byteOfType.computeIfAbsent(type, t -> typeByte), (Integer) typeByte);
			assertEquals(id.toString(), typeOfByte.computeIfAbsent(typeByte, b -> type), type);
		}
	}

	@Test
	public void noIdStandsForTwoNames() throws Exception {
		Map<Integer, Field> names = new HashMap<>();
		for (Field id : ids()) {
			// put returns the field that already held this value, or null if none did.
			Field other = names.put(id.getInt(null), id);
			assertNull(id + " repeats the id of " + other, other);
		}
	}

	/** Every id field of both tables; each stands in the nested class of its type. */
	private static List<Field> ids() {
		List<Field> ids = new ArrayList<>();
		for (Class<?> table : TABLES) {
			for (Class<?> type : table.getDeclaredClasses()) {
				ids.addAll(Arrays.asList(type.getDeclaredFields()));
			}
		}
		return ids;
	}
}
