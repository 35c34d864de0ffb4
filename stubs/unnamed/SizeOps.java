// Stands in for Compose's Size helpers on a packed size (width in the high 32 bits, height low).
package unnamed;

public final class SizeOps {
    // Size.Unspecified: both halves NaN.
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeOps() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    // Size's text, with one decimal: Size(100.0, 50.5).
    public static String format(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + oneDecimal(Float.intBitsToFloat((int) (size >> 32))) + ", "
                + oneDecimal(Float.intBitsToFloat((int) size)) + ")";
    }

    static String oneDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
