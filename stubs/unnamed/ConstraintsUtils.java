// Stands in for Compose's Constraints helpers. Layout is not rebuilt, so the packing is a plain
// one: minimum width, maximum width, minimum height and maximum height in 16 bits each, from the
// high bits down; 0xFFFF is an unbounded maximum (Integer.MAX_VALUE).
package unnamed;

public final class ConstraintsUtils {

    private ConstraintsUtils() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) pack(minWidth) << 48 | (long) pack(maxWidth) << 32 | (long) pack(minHeight) << 16 | pack(maxHeight);
    }

    public static int minWidth(long constraints) {
        return unpack((int) (constraints >>> 48) & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return unpack((int) (constraints >>> 32) & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return unpack((int) (constraints >>> 16) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return unpack((int) constraints & 0xFFFF);
    }

    private static int pack(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int unpack(int bits) {
        return bits == 0xFFFF ? Integer.MAX_VALUE : bits;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    // Constraints(value): the packed long as the value class holds it.
    public static long toConstraints(long packed) {
        return packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + bound(maxWidth(constraints))
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + bound(maxHeight(constraints)) + ")";
    }

    private static String bound(int max) {
        return max == Integer.MAX_VALUE ? "Infinity" : String.valueOf(max);
    }

    public static boolean equal(long a, long b) {
        return areEqual(a, b);
    }

    // The boxed Constraints value (a measure policy receives its constraints boxed).
    public long value;

    public ConstraintsUtils(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    // Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: a set
    // bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound of the constraints.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
