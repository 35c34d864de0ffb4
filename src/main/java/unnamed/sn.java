/*
 * Merged static holder reached under its optimised name: d makes the bounds of a box from its
 * packed offset and packed size (x and width in the high halves).
 */
package unnamed;

public final class sn {

    private sn() {
    }

    public static gf0 d(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new gf0(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
