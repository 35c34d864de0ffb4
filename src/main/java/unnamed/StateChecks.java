/*
 * Merged static holder of the standard library's check helpers: illegalState throws
 * IllegalStateException with the message (Kotlin's error()).
 */
package unnamed;

public final class StateChecks {

    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
