/*
 * Checks by reflection that every ID declared in R's nested classes has top byte 0x7f, that nested
 * classes and type bytes pair one-to-one, and that no ID repeats.
 */
package com.prinelia.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<String, Integer> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte positive, so 0x7f020005 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020005 gives kind 2.
                int kind = (id >> 16) & 0xff;
                assertEquals(name, type.getSimpleName(), owners.computeIfAbsent(kind, k -> type.getSimpleName()));
                assertEquals(name, kind, (int) types.computeIfAbsent(type.getSimpleName(), k -> kind));
                assertTrue(name, ids.add(id));
            }
        }
    }
}
