// Stands in for Compose's Constraints helpers under the name the card screen reads them by (see
// ConstraintsUtils).
package unnamed;

public final class ConstraintsUtil {

    private ConstraintsUtil() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsUtils.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }
}
