/*
 * Merged static throw helpers (the same class as u6): q throws NoSuchElementException, as an
 * exhausted iterator does; fail and illegalState throw IllegalStateException.
 */
package unnamed;

import java.util.NoSuchElementException;

public class CoroutineErrors {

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
}
