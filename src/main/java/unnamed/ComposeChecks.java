/*
 * Merged static holder: reportError fails with the runtime's internal error (the Compose runtime's
 * composeImmediateRuntimeError).
 */
package unnamed;

public final class ComposeChecks {

    private ComposeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
