/*
 * Uses reflection on R's nested classes to check that every field id starts with 0x7f, that all
 * fields in a class share one type byte, that classes never share a type byte, and that ids never
 * repeat.
 */
package sk.evretix.recepcia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** Each id is 0x7f, then a type byte of its own nested class, then an entry; none repeats. */
    @Test
    public void idsFollowPackageTypeEntryRule() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the static value.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // For example, 0x7f030001 shifted gives 0x7f03, and masking leaves type byte 0x03.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
            // addAll returns false only when this class's single type byte was already recorded.
            assertTrue(type.getSimpleName() + " shares a type byte", types.addAll(typeBytes));
        }
        // With distinct type bytes, eight nested classes are expected.
        assertEquals(8, types.size());
    }
}
