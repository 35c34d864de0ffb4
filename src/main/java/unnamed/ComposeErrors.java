/*
 * Merged static holder: the Compose runtime's composeRuntimeError (an IllegalStateException with
 * the message).
 */
package unnamed;

public final class ComposeErrors {

    private ComposeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
