/*
 * Checks generated resource ids by fixed value and by bit layout. The second test reflects over
 * R's nested classes, requiring top byte 0x7f, one type byte per class and no type byte repeated
 * across classes.
 */
package com.pritavo.books31741;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void readsMainScreenIds() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
    }

    @Test
    public void eachClassHoldsOneTypeOfTheAppPackage() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // -1 means unset; the first field fixes this class's type byte.
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // Shift binds tighter than the mask, so this takes bits 16 to 23.
                    typeByte = id >> 16 & 0xff;
                    assertTrue(name, typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, id >> 16 & 0xff);
            }
        }
        // Empty classes add nothing, so exactly eight nonempty classes are required.
        assertEquals(8, typeBytes.size());
    }
}
