/*
 * Uses reflection to check that the two generated resource tables together form one consistent id
 * space. A helper flattens each table's nested classes into "type.name" to id maps and fails on an
 * empty table. One test checks the top byte and the type byte of every id. The other merges both
 * tables and fails if a name maps to two ids or an id maps to two names.
 */
package com.welvaren.sdk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Both R classes are one app's resource table: ids are 0x7fTTEEEE, TT being the type byte of the id's class. */
public class ResourceTableTest {
    /**
     * Both tests loop over this array, so adding a table here brings it under both checks.
     */
    private static final Class<?>[] TABLES = {R.class, com.lanvelor.fnsdk.test.tool.web.R.class};
    /**
     * Keyed by nested class simple name; a class missing here makes get return null, failing the
     * type-byte assertion for its ids.
     */
    private static final Map<String, Integer> TYPE_BYTES = new HashMap<>();
    static {
        TYPE_BYTES.put("drawable", 0x02);
        TYPE_BYTES.put("string", 0x04);
        TYPE_BYTES.put("layout", 0x06);
        TYPE_BYTES.put("id", 0x08);
    }

    /** Reads a table as a caller does: "type.name" to id. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        // getInt(null) reads each field as a static int, so a nested class with other kinds of
        // fields would make it throw.
        for (Class<?> type : table.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        // Keeps the tests from passing with nothing checked.
        assertFalse(table.getName() + " holds no ids", ids.isEmpty());
        return ids;
    }

    @Test
    public void eachIdCarriesTheAppPackageAndItsClassTypeByte() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                String name = table.getName() + "." + entry.getKey();
                int id = entry.getValue();
                // The unsigned shift yields the true top byte even when an id's top bit is set,
                // instead of a negative number.
                assertEquals(name, 0x7f, id >>> 24);
                // For example, id 0x7f040003 under "string.x" gives (id >>> 16) & 0xff = 0x04,
                // which matches; the type is the text before the first dot.
                assertEquals(name, TYPE_BYTES.get(entry.getKey().substring(0, entry.getKey().indexOf('.'))),
                        Integer.valueOf((id >>> 16) & 0xff));
            }
        }
    }

    @Test
    public void aNameHasOneIdAndNoTwoNamesShareAnId() throws IllegalAccessException {
        // Keys omit the table name, so a name that appears in both tables passes only if it has
        // the same id in each.
        Map<String, Integer> idOfName = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                String name = entry.getKey();
                Integer before = idOfName.put(name, entry.getValue());
                assertTrue(name + " has two ids", before == null || before.equals(entry.getValue()));
                // This reverse map catches two different names sharing one id, whether in the same
                // table or across both tables.
                String other = nameOfId.put(entry.getValue(), name);
                assertTrue(name + " and " + other + " share an id", other == null || other.equals(name));
            }
        }
    }
}
