// Stands in for kotlin.ULong as boxed: the long in data holds the unsigned value's bits.
package unnamed;

public final class UnsignedLong {
    public long data;

    // Equality of two unsigned values is equality of their bits.
    public static boolean equalsRaw(long first, long second) {
        return first == second;
    }
}
