/*
 * Tests R's resource ids, read by reflection the way a caller by name reads them. idsByType
 * rebuilds a type-to-name-to-id map for each test. The tests check the set of types, that every
 * id's top byte is 0x7f, that each type keeps one type byte no other type uses, and that no id
 * repeats.
 */
package com.calrodor.encompassnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    // Every id of R by type and name, each read the way a run-time caller reads it: R's nested class
    // named by the type, its public field named by the name.
    private static Map<String, Map<String, Integer>> idsByType() throws Exception {
        Map<String, Map<String, Integer>> ids = new LinkedHashMap<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            String type = nested.getSimpleName();
            // Loading R$type again by its built name makes a test fail with an exception if that
            // lookup cannot reach the nested class.
            Class<?> typeClass = Class.forName(R.class.getName() + "$" + type);
            Map<String, Integer> byName = new LinkedHashMap<>();
            for (Field field : nested.getDeclaredFields()) {
                // getField sees only public fields, so a declared field that is not public makes
                // the test throw.
                byName.put(field.getName(), typeClass.getField(field.getName()).getInt(null));
            }
            ids.put(type, byName);
        }
        return ids;
    }

    @Test
    public void everyTypeIsFoundAndEveryIdLiesInTheAppPackage() throws Exception {
        Map<String, Map<String, Integer>> ids = idsByType();
        assertEquals(Set.of("color", "drawable", "integer", "mipmap", "raw", "string", "style"), ids.keySet());
        for (Map.Entry<String, Map<String, Integer>> type : ids.entrySet()) {
            for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                assertEquals(type.getKey() + "/" + id.getKey() + " outside the app's package",
                        0x7f, id.getValue() >>> 24);
            }
        }
    }

    @Test
    public void eachTypeHasOneTypeByteOfItsOwn() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> type : idsByType().entrySet()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                // For an id of 0x7f0b0001, shifting right by 16 gives 0x7f0b and the mask leaves
                // 0x0b.
                int typeByte = (id.getValue() >>> 16) & 0xff;
                typeBytes.add(typeByte);
                // The first type to use a byte claims it, so a later type that reuses the byte
                // fails the assertion below.
                typeOfByte.putIfAbsent(typeByte, type.getKey());
                assertEquals(type.getKey() + "/" + id.getKey() + " in another type's range",
                        type.getKey(), typeOfByte.get(typeByte));
            }
            assertEquals(type.getKey() + " spans type bytes " + typeBytes, 1, typeBytes.size());
        }
    }

    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Map<Integer, String> resourceOfId = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> type : idsByType().entrySet()) {
            for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                String resource = type.getKey() + "/" + id.getKey();
                // put returns the resource already holding this id, so a non-null result names the
                // clash.
                assertNull(resource + " shares its id with", resourceOfId.put(id.getValue(), resource));
            }
        }
    }
}
