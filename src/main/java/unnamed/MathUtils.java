/*
 * Merged static holder: a step of a data class's hashCode and a three-part string join.
 */
package unnamed;

public final class MathUtils {

    private MathUtils() {
    }

    // One step of a data class's hash: (hash + the Boolean's hash) * multiplier.
    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String join3(String first, Object second, String third) {
        return first + second + third;
    }
}
