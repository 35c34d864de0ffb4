/*
 * Merged static holder of UI helpers. Here the geometry Rect from a packed offset and a packed
 * size (floats, x or width high).
 */
package unnamed;

public final class UiHelpers {

    private UiHelpers() {
    }

    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
