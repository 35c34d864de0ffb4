/*
 * Static helpers that the code reaches under one name: throwing on a failed requirement.
 */
package unnamed;

public final class Failures {

    private Failures() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
