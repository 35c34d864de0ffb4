/*
 * Static helpers that the code reaches under one name: string joins.
 */
package unnamed;

public final class StringFormat {

    private StringFormat() {
    }

    /** prefix, the number, suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // A data class's hash step: (hash + the float's hash) * multiplier.
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A builder started with the five pieces joined, for the caller to go on appending. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
