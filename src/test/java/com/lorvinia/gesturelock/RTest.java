/*
 * Checks the generated resource constants. The LockPatternView styleable slot at its aspect index
 * must hold the aspect attribute. Every field of the five listed classes must be an app id, unique
 * overall, with one type byte per class that no other class uses.
 */
package com.lorvinia.gesturelock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableHoldsAspectAttr() {
        assertEquals(R.attr.aspect, R.styleable.LockPatternView[R.styleable.LockPatternView_aspect]);
    }

    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.layout.class, R.mipmap.class, R.string.class}) {
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The top byte is the package id, so 0x7f030000 >>> 24 gives 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName() + " repeats", ids.add(id));
                classTypes.add((id >> 16) & 0xff);
            }
            assertEquals(c.getSimpleName(), 1, classTypes.size());
            // addAll returns false when this class's single type was already seen in an earlier
            // class.
            assertTrue(c.getSimpleName() + " shares a type", types.addAll(classTypes));
        }
    }
}
