/*
 * Merged static holder: throwOnFailure rethrows the exception of a failed outcome (Kotlin's
 * Result.throwOnFailure as a suspend lambda checks what it was resumed with).
 */
package unnamed;

public final class Results {

    private Results() {
    }

    public static void throwOnFailure(Object outcome) {
        Preconditions.throwIfFailure(outcome);
    }
}
