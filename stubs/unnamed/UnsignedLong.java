// Stands in for kotlin.ULong as boxed: the long in data holds the unsigned value's bits.
package unnamed;

public final class UnsignedLong {
    public long data;

    /** Whether two values have the same bits (ULong equality on the unboxed values). */
    public static boolean equalsRaw(long first, long second) {
        return first == second;
    }
}
