// Stands in for Compose's Dp helpers, and Dp boxed (value is the dp; DpValue is the same box).
package unnamed;

public class FloatComparator implements Comparable<FloatComparator> {
    public final float value;

    public FloatComparator(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatComparator && ((FloatComparator) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value == 0.0f ? 0.0f : value);
    }

    @Override
    public String toString() {
        return toDpString(value);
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

    public static boolean equal(float a, float b) {
        return isEqual(a, b);
    }

    // A dp value boxed.
    public static FloatComparator of(float value) {
        return new FloatComparator(value);
    }

    // Dp values compare by their dp.
    @Override
    public int compareTo(FloatComparator other) {
        return Float.compare(value, other.value);
    }
}
