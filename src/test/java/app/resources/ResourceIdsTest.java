/*
 * Checks ResourceIds in two ways: it reads fixed positions directly, and it uses reflection to
 * check that each public IDS_ array is strictly ascending, that there are 94 of them, and that
 * some arrays equal others or slices of them.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Tests reading attribute ids by array and position, and the rules that those reads rest on.
 */
class ResourceIdsTest {

    @Test
    void readsAttributeIdsByArrayAndPosition() {
        assertEquals(0x7f040258, ResourceIds.IDS_87[ResourceIds.ID_194]);
        // ID_194 must be the last index of IDS_87, so the read above takes its final element.
        assertEquals(ResourceIds.IDS_87.length - 1, ResourceIds.ID_194);
        assertEquals(0x7f04010a, ResourceIds.IDS_1[12]);
        // The same id sits at different positions in IDS_1, IDS_11 and IDS_34.
        assertEquals(0x7f04010a, ResourceIds.IDS_11[3]);
        assertEquals(0x7f04010a, ResourceIds.IDS_34[0]);
        // IDS_4 is empty, so even index 0 is out of range.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = ResourceIds.IDS_4[0];
        });
    }

    @Test
    void arraysAreAscendingAndMirrorsStayInStep() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith("IDS_")) {
                // Static fields are read with a null instance.
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict order also rules out duplicate ids within one array.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " not ascending at " + i);
                }
                arrays++;
            }
        }
        // Adding or removing an IDS_ array changes this count.
        assertEquals(94, arrays);

        assertArrayEquals(ResourceIds.IDS_8, ResourceIds.IDS_79);
        assertArrayEquals(ResourceIds.IDS_56, ResourceIds.IDS_57);
        // IDS_58 holds the first two ids of IDS_74, and IDS_59 is IDS_60 without its first id.
        assertArrayEquals(ResourceIds.IDS_58, Arrays.copyOf(ResourceIds.IDS_74, 2));
        assertArrayEquals(ResourceIds.IDS_59,
                Arrays.copyOfRange(ResourceIds.IDS_60, 1, ResourceIds.IDS_60.length));
        assertArrayEquals(ResourceIds.IDS_37, Arrays.copyOf(ResourceIds.IDS_35, 1));
    }
}
