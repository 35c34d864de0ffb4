// Stands in for foundation's WindowInsets.only(sides).
package unnamed;

public final class InsetsUtils {

    private InsetsUtils() {
    }

    public static LimitedInsets only(Object insets, int sides) {
        return new LimitedInsets(insets, sides);
    }
}
