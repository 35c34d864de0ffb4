/*
 * Merged static holder. Here the local bounds of layout coordinates (from the origin to their
 * size) and the select step of a text field buffer.
 */
package unnamed;

public class LayoutHelpers {

    public static Bounds boundsOf(Coordinates coordinates) {
        long size = coordinates.getSize();
        return new Bounds(0.0f, 0.0f, (int) (size >> 32), (int) size);
    }

    /** Selects start to end in the buffer. */
    public static void selectRange(EditBuffer buffer, int start, int end) {
        buffer.setSelection(RangeMath.pack(start, end));
    }
}
