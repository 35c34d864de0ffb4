// Stands in for Compose's Dp helpers.
package unnamed;

public final class FloatComparator {

    private FloatComparator() {
    }

    // Dp's text: "8.0.dp", or Dp.Unspecified for NaN.
    public static String toDpString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    // Dp equality: the plain float comparison.
    public static boolean isEqual(float a, float b) {
        return a == b;
    }

    public static boolean areEqual(float a, float b) {
        return a == b;
    }

    public static String format(float dp) {
        return toDpString(dp);
    }
}
