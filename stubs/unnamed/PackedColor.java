// Stands in for the equals-impl0 of a long-backed inline class (a packed colour or size): the two
// packed values are the same.
package unnamed;

public final class PackedColor {

    private PackedColor() {
    }

    public static boolean equalsValue(long value, long other) {
        return value == other;
    }
}
