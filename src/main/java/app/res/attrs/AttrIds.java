/*
 * Holds a fixed table of seven integer attribute resource ids in one public static array.
 */
package app.res.attrs;

public final class AttrIds {

    /** Attribute resource ids, in declaration order. */
    public static final int[] attrIds = new int[] {
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231
    };
}
