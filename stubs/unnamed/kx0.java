// Stands in for Compose's Offset boxed (a is the packed offset: x in the high 32 bits, y in the
// low, as floats), under its optimised name (Distance holds the same helpers); g is plus.
package unnamed;

public final class kx0 {
    public final long a;

    public kx0(long a) {
        this.a = a;
    }

    public static long g(long first, long second) {
        return Distance.plus(first, second);
    }
}
