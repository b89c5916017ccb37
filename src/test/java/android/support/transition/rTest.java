/*
 * Uses reflection to check that every public field of r.id holds a distinct value whose upper 16
 * bits are 0x7f09.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class rTest {

    @Test
    public void idsAreDistinctIdsOfTheAppPackage() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : r.id.class.getFields()) {
            int value = field.getInt(null);
            // The unsigned shift keeps the top half, so 0x7f090012 gives 0x7f09.
            assertEquals(field.getName(), 0x7f09, value >>> 16);
            // add returns false on a repeated value.
            assertTrue(field.getName() + " repeats an id", seen.add(value));
        }
    }
}
