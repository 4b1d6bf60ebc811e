/*
 * Uses reflection to check that every field in the five resource tables unpacks to package 0x7F,
 * the type byte expected for its table, and an entry index that is unique and leaves no gap.
 */
package com.pribenia.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

/**
 * Checks the five resource-ID tables against the 0xPPTTEEEE layout that their comments describe.
 */
public class ResourceIdTest {

    /**
     * Every value has package byte 0x7F and its class's type byte, and the entry indexes of a
     * class run from 0 to its field count less one, each exactly once.
     */
    @Test
    public void eachTableHoldsItsTypeAndEveryEntryOnce() throws IllegalAccessException {
        assertTable(drawable.class, 0x02);
        assertTable(layout.class, 0x03);
        assertTable(string.class, 0x05);
        assertTable(id.class, 0x0A);
        assertTable(integer.class, 0x0B);
    }

    private static void assertTable(Class<?> table, int type) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // Each bit marks an entry index already seen, so a repeated index fails as soon as it is
        // reached.
        BitSet entries = new BitSet();
        for (Field field : fields) {
            int value = field.getInt(null);
            String name = table.getSimpleName() + "." + field.getName();
            assertEquals(name + " package byte", 0x7F, value >>> 24);
            assertEquals(name + " type byte", type, (value >>> 16) & 0xFF);
            int entry = value & 0xFFFF;
            assertFalse(name + " repeats entry " + entry, entries.get(entry));
            entries.set(entry);
        }
        // With repeats already ruled out, n distinct entries fill 0 to n-1 exactly when the first
        // clear bit is n. For example, entries 0, 1 and 3 give 2 against three fields and fail.
        assertEquals(table.getSimpleName() + " has a gap in its entries",
                fields.length, entries.nextClearBit(0));
    }
}
