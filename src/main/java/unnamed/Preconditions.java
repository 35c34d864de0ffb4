/*
 * Merged static helpers; createFailure is Kotlin's, the failed result holding an exception.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
