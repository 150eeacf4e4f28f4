/*
 * Checks the id tables in ThemeResourceIds. One test reads a single ATTRS_h5 id through its index
 * constant; the other walks every public static int array by reflection and requires positive,
 * strictly rising ids.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ThemeResourceIdsTest {
    @Test
    public void readsLastIdOfAttrsH5ByIndex() {
        assertEquals(65, ThemeResourceIds.ATTRS_h5.length);
        assertEquals(2130903871, ThemeResourceIds.ATTRS_h5[ThemeResourceIds.INDEX_s6]);
    }

    @Test
    public void everyArrayIsStrictlyAscendingAndPositive() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ThemeResourceIds.class.getFields()) {
            // Instance fields are skipped because field.get(null) below works only for static
            // fields.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                assertTrue(field.getName() + "[" + i + "] is not positive", ids[i] > 0);
                // Strict ascending order is what lets Arrays.binarySearch find an id's slot.
                assertTrue(field.getName() + "[" + i + "] is not above the id before it",
                        i == 0 || ids[i] > ids[i - 1]);
            }
        }
        // Without this count, finding no arrays would let the test pass vacuously.
        assertTrue("no ATTRS arrays found", arrays > 0);
    }
}
