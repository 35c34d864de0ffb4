package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Helpers for a range packed into a long, with the first offset in the high 32 bits and the second
 * in the low 32 bits. A boxed wrapper is provided for when an object is needed. Reading each half
 * through an int cast keeps negative values.
 */
public final class TextRange {
    static final boolean $assertionsOff;
    public static final long Zero;
    public long packedValue;

    static {
        $assertionsOff = false;
        Zero = CacheOps.packRange(0, 0);
    }

    /**
     * Ranges are equal only when both offsets match in order, so (3, 7) and (7, 3) differ.
     */
    public static final boolean areEqual(final long j, final long j2) {
        return j == j2;
    }

    public static final TextRange box(long packedValue) {
        TextRange textRange = new TextRange();
        textRange.packedValue = packedValue;
        // The fence orders the field write before the reference is handed out.
        VarHandle.storeStoreFence();
        return textRange;
    }

    public static final boolean isCollapsed(long l) {
        return (int) (l >> 32) == (int) (l & 0xffffffffL);
    }

    public static final int getMax(long l) {
        return Math.max((int) (l >> 32), (int) (l & 0xffffffffL));
    }

    public static final int getMin(long l) {
        return Math.min((int) (l >> 32), (int) (l & 0xffffffffL));
    }

    /**
     * For example, (7, 3) is reversed, while (3, 3) is collapsed but not reversed.
     */
    public static final boolean isReversed(long l) {
        return (int) (l >> 32) > (int) (l & 0xffffffffL);
    }

    public static String toString(long l) {
        return "TextRange(" + (int) (l >> 32) + ", " + (int) (l & 0xffffffffL) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        long packedValue = this.packedValue;
        return obj instanceof TextRange && packedValue == ((TextRange) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toString(packedValue);
    }
}
