package com.seltevo.bingf.lmzhdzgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** The game's table and the demo screen's table, read together as the one resource table they form. */
public class ResourceTableTest {
	private static final Class<?>[] TABLES = { R.class, com.telnero.gamedemo.R.class };

	@Test
	public void everyIdIsInTheAppPackage() throws Exception {
		for (Map.Entry<String, Integer> id : ids().entrySet()) {
			assertEquals(id.getKey(), 0x7f, id.getValue() >>> 24);
		}
	}

	@Test
	public void eachTypeHasOneTypeByteInBothTables() throws Exception {
		Map<String, Integer> byteOfType = new HashMap<>();
		Map<Integer, String> typeOfByte = new HashMap<>();
		for (Map.Entry<String, Integer> id : ids().entrySet()) {
			String type = id.getKey().substring(id.getKey().indexOf(':') + 1, id.getKey().indexOf('/'));
			int typeByte = (id.getValue() >> 16) & 0xff;
			assertEquals(id.getKey(), byteOfType.computeIfAbsent(type, t -> typeByte), (Integer) typeByte);
			assertEquals(id.getKey(), typeOfByte.computeIfAbsent(typeByte, b -> type), type);
		}
	}

	@Test
	public void noIdStandsForTwoNames() throws Exception {
		Map<Integer, String> names = new HashMap<>();
		for (Map.Entry<String, Integer> id : ids().entrySet()) {
			String other = names.put(id.getValue(), id.getKey());
			assertNull(id.getKey() + " repeats the id of " + other, other);
		}
	}

	/** Every id of both tables, keyed as package:type/name. */
	private static Map<String, Integer> ids() throws IllegalAccessException {
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Class<?> table : TABLES) {
			for (Class<?> type : table.getDeclaredClasses()) {
				for (Field field : type.getDeclaredFields()) {
					ids.put(table.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), field.getInt(null));
				}
			}
		}
		return ids;
	}
}
