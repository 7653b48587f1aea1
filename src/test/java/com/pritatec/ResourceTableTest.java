/*
 * Reads two R classes by reflection into type/name-to-id maps and checks that they describe one
 * resource table. typeBytes builds on ids and asserts per-class rules: package byte 0x7f, one type
 * byte per type, and no two types sharing a byte. The second test then compares the classes:
 * shared types must use the same byte, string/app_name must get one id, and no id may stand for
 * two names.
 */
package com.pritatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** The app's R and the ad library's R must read as one app's resource table. */
public class ResourceTableTest {
    /**
     * The two R classes every check compares.
     */
    private static final Class<?> APP = com.pritatec.sdk.main.R.class;
    private static final Class<?> ADS = com.pritatec.ibytedance.R.class;

    /** type/name to id, for every public static int in the nested classes of one R. */
    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        // A TreeMap iterates in sorted type/name order, so typeBytes meets each type's ids
        // together.
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields count; fields of other types, such as int arrays, are
                // skipped, and getInt(null) is valid because every field read is static.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    ids.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
                }
            }
        }
        return ids;
    }

    /** type name to its type byte, checking package byte 0x7f and one type byte per nested class. */
    private static Map<String, Integer> typeBytes(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> types = new HashMap<>();
        Map<Integer, String> owners = new HashMap<>();
        for (Map.Entry<String, Integer> entry : ids(r).entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            String type = name.substring(0, name.indexOf('/'));
            // For 0x7f08001c, id >> 16 is 0x7f08, and masking with 0xff leaves type byte 0x08,
            // while id >>> 24 gives the package byte 0x7f.
            int typeByte = (id >> 16) & 0xff;
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            // putIfAbsent records the byte from a type's first id and returns it afterwards, so
            // every later id of that type must carry the same byte.
            Integer known = types.putIfAbsent(type, typeByte);
            assertTrue(name + " type byte", known == null || known == typeByte);
            if (known == null) {
                // Runs only on a type's first id; put returns any type that already claimed this
                // byte, which fails the check.
                assertNull(type + " shares its type byte in " + r.getName(), owners.put(typeByte, type));
            }
        }
        // An R class with no int ids at all fails here rather than passing vacuously.
        assertFalse(r.getName() + " holds ids", types.isEmpty());
        return types;
    }

    @Test
    public void eachRGivesIdsByNameInItsOwnTypes() throws IllegalAccessException {
        assertEquals(0x7f0b0000, (int) ids(APP).get("string/app_name"));
        assertEquals(0x7f08001c, (int) ids(ADS).get("layout/tt_splash_view"));
        // The counts are the number of distinct types holding ids in each R.
        assertEquals(3, typeBytes(APP).size());
        assertEquals(9, typeBytes(ADS).size());
    }

    @Test
    public void bothRClassesAreViewsOfOneTable() throws IllegalAccessException {
        Map<String, Integer> appTypes = typeBytes(APP);
        Map<String, Integer> adsTypes = typeBytes(ADS);
        for (Map.Entry<String, Integer> type : appTypes.entrySet()) {
            // A type missing from the ad library's R is allowed; a type present in both must have
            // the same byte.
            Integer other = adsTypes.get(type.getKey());
            assertTrue(type.getKey() + " type byte", other == null || other.equals(type.getValue()));
        }
        Map<String, Integer> app = ids(APP);
        Map<String, Integer> ads = ids(ADS);
        assertEquals(app.get("string/app_name"), ads.get("string/app_name"));
        // Maps each id back to the first type/name seen for it across both tables, so a repeat is
        // allowed only for the same name, as string/app_name has.
        Map<Integer, String> names = new HashMap<>();
        for (Map<String, Integer> table : Arrays.asList(app, ads)) {
            for (Map.Entry<String, Integer> entry : table.entrySet()) {
                String before = names.put(entry.getValue(), entry.getKey());
                assertTrue(String.format("0x%08x stands for %s and %s", entry.getValue(), before, entry.getKey()),
                        before == null || before.equals(entry.getKey()));
            }
        }
    }
}
