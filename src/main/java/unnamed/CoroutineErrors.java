/*
 * Merged static throw helpers (the same class as u6). Only the ones the code in the build calls
 * are here: throwNoSuchElement and q throw NoSuchElementException, as an exhausted iterator does;
 * fail and illegalState throw IllegalStateException; f throws it with the message followed by the
 * value.
 */
package unnamed;

import java.util.NoSuchElementException;

public class CoroutineErrors {

    protected CoroutineErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void q() {
        throw new NoSuchElementException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    // Kotlin's NoWhenBranchMatchedException: a when over an enum met a constant it does not list.
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Compose's index check failure: an IndexOutOfBoundsException of the message pieces.
    public static void h(String first, int index, String second, int size, String third) {
        throw new IndexOutOfBoundsException(first + index + second + size + third);
    }

    // The plain failure with no message (IllegalStateException).
    public static void raise() {
        throw new IllegalStateException();
    }

    // Kotlin's require failure: IllegalArgumentException with the message.
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
