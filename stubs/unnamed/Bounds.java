// Stands in for Compose's geometry Rect as the text field uses it (the edges are AnimatedValue's):
// its top-left corner and size (packed floats, x or width high), whether it overlaps another and
// the part it shares with one.
package unnamed;

public class Bounds extends AnimatedValue {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final long topLeft() {
        return pack(left, top);
    }

    public final long size() {
        return pack(right - left, bottom - top);
    }

    public final boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public final Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
