// Stands in for Compose's Offset equality on packed offsets.
package unnamed;

public final class PackedValues {

    private PackedValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
