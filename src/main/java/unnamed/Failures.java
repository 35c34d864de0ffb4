/*
 * Merged static holder of the standard library's exception helpers (require, checkRangeBounds):
 * each throws; a return type lets a caller write `throw Failures.x(...)`.
 */
package unnamed;

public final class Failures {

    private Failures() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // The message is the five parts joined, e.g. "Random range is empty: [0, -1).".
    public static RuntimeException emptyRange(String start, int from, String middle, int until, String end) {
        throw new IllegalArgumentException(start + from + middle + until + end);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's KotlinNothingValueException, thrown after a call that never returns.
    public static RuntimeException unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    // An operation the receiver does not support (UnsupportedOperationException with the message).
    public static RuntimeException unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
