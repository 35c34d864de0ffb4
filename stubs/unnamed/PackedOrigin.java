// Stands in for Compose's TransformOrigin helpers: pivot fractions x and y packed as two float
// bits, x in the high 32.
package unnamed;

public final class PackedOrigin {
    private PackedOrigin() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
