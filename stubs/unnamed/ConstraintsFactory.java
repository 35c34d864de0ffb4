// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's
// default-arguments mask (bit 1 minimum width 0, bit 2 maximum width unbounded, bit 4 minimum
// height 0, bit 8 maximum height unbounded).
package unnamed;

public final class ConstraintsFactory {

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
