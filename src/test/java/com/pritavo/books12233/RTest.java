/*
 * Reflectively checks each nested class of R: every field id must have top byte 0x7f and be unique
 * within its class, and all ids in a class must share one second byte that no other nested class
 * uses.
 */
package com.pritavo.books12233;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFitTheirPlace() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                String at = c.getSimpleName() + "." + f.getName();
                assertEquals(at, 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field fixes the class's second byte; for 0x7f0b0001 that is 0x0b.
                    type = (id >> 16) & 0xff;
                }
                assertEquals(at, type, (id >> 16) & 0xff);
                assertTrue(at, ids.add(id));
            }
            assertTrue(c.getSimpleName(), types.add(type));
        }
    }
}
