// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's
// default-arguments mask: bits 1, 2, 4 and 8 leave each bound at its default (0, unbounded, 0,
// unbounded).
package unnamed;

public final class LayoutBounds {

    private LayoutBounds() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
