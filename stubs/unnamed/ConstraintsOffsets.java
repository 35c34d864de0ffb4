// Stands in for Compose's Constraints.offset(horizontal, vertical): the packed constraints
// (ConstraintsUtils) with both bounds of each axis moved by the offset, kept at zero or more; an
// unbounded maximum stays unbounded.
package unnamed;

public final class ConstraintsOffsets {

    private ConstraintsOffsets() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return ConstraintsUtils.of(add(ConstraintsUtils.minWidth(constraints), horizontal),
                add(ConstraintsUtils.maxWidth(constraints), horizontal),
                add(ConstraintsUtils.minHeight(constraints), vertical),
                add(ConstraintsUtils.maxHeight(constraints), vertical));
    }

    private static int add(int bound, int offset) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + offset);
    }
}
