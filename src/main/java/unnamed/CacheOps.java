/*
 * Static helpers that the code reaches under one name: packing a text range.
 */
package unnamed;

public final class CacheOps {

    private CacheOps() {
    }

    /** A text range: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
