/*
 * Reads every static int field of each listed R class by reflection and splits each ID into
 * package, type and entry parts. Type byte and entry set start fresh for each class, while
 * classByType carries across classes to catch a type byte used twice.
 */
package org.talsaro.gearshift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks every ID against the 0xPPTTEEEE layout the R classes document: package byte 0x7f, one
 * type byte per class that no other class uses, and entry indices that each appear once and run
 * from 0 to n-1.
 */
public class ResourceIdsTest {

    private static final Class<?>[] CLASSES = {
        R$id.class, R$string.class, R$integer.class, R$interpolator.class, R$xml.class,
        R.layout.class, R.menu.class, R.plurals.class,
    };

    @Test
    public void everyIdFollowsTheDocumentedLayout() throws IllegalAccessException {
        Map<Integer, String> classByType = new HashMap<>();
        for (Class<?> type : CLASSES) {
            String name = type.getName();
            Integer typeByte = null;
            TreeSet<Integer> entries = new TreeSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Skips instance fields and any field whose type is not int, such as arrays.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String where = name + "." + field.getName() + " = 0x" + Integer.toHexString(id);
                assertEquals(where + ": package byte", 0x7f, id >>> 24);
                int fieldType = (id >>> 16) & 0xff;
                // The first qualifying field fixes the type byte that every later field of the
                // class must match.
                if (typeByte == null) {
                    typeByte = fieldType;
                }
                assertEquals(where + ": type byte of the class", typeByte.intValue(), fieldType);
                assertTrue(where + ": entry index used twice", entries.add(id & 0xffff));
            }
            // Distinct indices fill 0..n-1 exactly when the largest equals size-1; {0,1,3} fails,
            // with last 3 against 2.
            assertEquals(name + ": entries must run 0 to n-1", entries.size() - 1, entries.last().intValue());
            // put returns the class that already held this type byte, so a non-null result means
            // two classes share it.
            assertNull(name + ": type byte shared with", classByType.put(typeByte, name));
        }
    }
}
