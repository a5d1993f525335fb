/*
 * Checks ResourceIds by reflection over its public fields. Every int[] field must hold strictly
 * increasing ids. Every int field must be named styleableNIndexK, hold K, and point inside array
 * styleableN.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Group 1 names the owning array and group 2 the value the constant must hold, so
     * styleable25Index38 must equal 38.
     */
    private static final Pattern INDEX = Pattern.compile("(styleable\\d+)Index(\\d+)");

    @Test
    public void everyArrayIsStrictlyAscending() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict comparison also rejects duplicate ids.
                assertTrue(field.getName() + " at position " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Adding or removing an array breaks this count.
        assertEquals(94, arrays);
    }

    @Test
    public void everyIndexConstantIsItsPositionInsideItsArray() throws Exception {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            Matcher name = INDEX.matcher(field.getName());
            // An int field with any other name fails instead of being skipped.
            assertTrue(field.getName() + " is not named styleableNIndexK", name.matches());
            int position = Integer.parseInt(name.group(2));
            assertEquals(field.getName(), position, field.getInt(null));
            int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertTrue(field.getName() + " outside " + name.group(1), position < ids.length);
            constants++;
        }
        // Fails if no index constants exist.
        assertTrue(constants > 0);
    }
}
