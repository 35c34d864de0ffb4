// Stands in for Compose's Offset functions on a packed offset (float x in the high 32 bits, y in
// the low 32 bits): making one, reading x and y, and scaling by a factor.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // Offset.times(factor): both parts multiplied by the factor.
    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
