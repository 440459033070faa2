/*
 * Pins AttrIds.attrIds to seven consecutive ids; any reorder, insertion or removal fails this
 * test.
 */
package app.res.attrs;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public final class AttrIdsTest {
    @Test
    public void holdsIdsInDeclarationOrder() {
        assertArrayEquals(new int[] {2130969225, 2130969226, 2130969227, 2130969228,
                2130969229, 2130969230, 2130969231}, AttrIds.attrIds);
    }
}
