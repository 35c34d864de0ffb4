// Stands in for Compose's Constraints helpers (pack, offset, constrain, enforce) over the packing
// of ConstraintsUtils.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtils.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }

    // The constraints grown (or, for negative amounts, shrunk) by horizontal and vertical.
    public static long offset(long constraints, int horizontal, int vertical) {
        return pack(add(ConstraintsUtils.minWidth(constraints), horizontal), add(ConstraintsUtils.maxWidth(constraints), horizontal),
                add(ConstraintsUtils.minHeight(constraints), vertical), add(ConstraintsUtils.maxHeight(constraints), vertical));
    }

    public static int clampWidth(int width, long constraints) {
        return Math.max(ConstraintsUtils.minWidth(constraints), Math.min(width, ConstraintsUtils.maxWidth(constraints)));
    }

    public static int clampHeight(int height, long constraints) {
        return Math.max(ConstraintsUtils.minHeight(constraints), Math.min(height, ConstraintsUtils.maxHeight(constraints)));
    }

    // other's bounds, each kept inside constraints.
    public static long enforce(long constraints, long other) {
        return pack(clampWidth(ConstraintsUtils.minWidth(other), constraints), clampWidth(ConstraintsUtils.maxWidth(other), constraints),
                clampHeight(ConstraintsUtils.minHeight(other), constraints), clampHeight(ConstraintsUtils.maxHeight(other), constraints));
    }
}
