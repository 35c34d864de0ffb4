// Stands in for Compose's Offset(x, y): the two floats' bits packed in one long, x high.
package unnamed;

public final class OffsetPacking {

    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
