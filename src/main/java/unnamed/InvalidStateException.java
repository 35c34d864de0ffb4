/*
 * Checked exception with an optional message and no extra state.
 */
package unnamed;

public final class InvalidStateException extends Exception {
    public InvalidStateException() {
    }

    public InvalidStateException(String message) {
        super(message);
    }
}
