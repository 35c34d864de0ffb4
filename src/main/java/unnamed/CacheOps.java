/*
 * Merged static holder: the failure of a `when` that matched no branch, and packing a text range.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CacheOps {

    private CacheOps() {
    }

    public static RuntimeException noBranchMatched(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpected(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    /** A text range: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
