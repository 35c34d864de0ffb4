/*
 * Merged static holder: hash steps and string joins of data classes, and the kind check of merged
 * classes (matches).
 */
package unnamed;

public final class MathUtils {

    private MathUtils() {
    }

    /** (hash + the float's hash) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, the value, suffix. */
    public static String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean matches(byte kind, int expected) {
        return kind == expected;
    }
}
