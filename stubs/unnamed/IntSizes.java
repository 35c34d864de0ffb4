// Stands in for Compose's IntSize equality (equal packed sizes).
package unnamed;

public final class IntSizes {

    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
