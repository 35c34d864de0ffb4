// Stands in for Compose's IntSize/IntOffset value classes boxed: two ints packed in a long, the
// first in the high 32 bits.
package unnamed;

public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntPair of(long packedValue) {
        return new IntPair(packedValue);
    }
}
