/*
 * Static helpers that the code reaches under one name: throwing on a failed check.
 */
package unnamed;

public final class Assert {

    private Assert() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
