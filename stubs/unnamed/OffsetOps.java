// Stands in for Compose's Offset helpers on a packed offset (x in the high 32 bits, y low).
package unnamed;

public final class OffsetOps {
    // Offset.Unspecified: both halves NaN.
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetOps() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    // Offset's text, with one decimal: Offset(1.5, 2.0).
    public static String format(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + SizeOps.oneDecimal(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + SizeOps.oneDecimal(Float.intBitsToFloat((int) offset)) + ")";
    }
}
