/*
 * Merged static holder: fail and raise throw an IllegalStateException with the message (a failed
 * check, a runtime error).
 */
package unnamed;

public class RuntimeChecks {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A runtime error with the message (an IllegalStateException). */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
