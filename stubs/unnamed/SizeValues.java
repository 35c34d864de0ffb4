// Stands in for Compose's Size.equals on packed sizes.
package unnamed;

public final class SizeValues {

    private SizeValues() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
