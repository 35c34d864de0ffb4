/*
 * Merged static helpers; wrap makes the failed result holding an exception (Kotlin's).
 */
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
