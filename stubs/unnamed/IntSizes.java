// Stands in for Compose's IntSize equality (equal packed sizes).
package unnamed;

public final class IntSizes {

    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    // An IntSize boxed (a spring's visibility threshold): the packed size, equal by value.
    public static Object box(long value) {
        return new IntOffsets.Boxed(value);
    }
}
