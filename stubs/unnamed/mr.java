// Stands in for Compose's Constraints (packed in a, see ConstraintsUtils) and its helpers under
// its optimised name: k, i, h, j read the minimum and maximum width and height; b is copy with
// Kotlin's default-arguments mask (bits 1, 2, 4, 8 keep the old minimum width, maximum width,
// minimum height, maximum height).
package unnamed;

public final class mr {
    public final long a;

    public mr(long a) {
        this.a = a;
    }

    public static int k(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }

    public static int j(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.of(
                (mask & 1) != 0 ? k(constraints) : minWidth,
                (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? h(constraints) : minHeight,
                (mask & 8) != 0 ? j(constraints) : maxHeight);
    }
}
