/*
 * Merged static helpers; wrap makes the failed result holding an exception (Kotlin's);
 * updateChangedFlags is the Compose runtime's (see Preconditions).
 */
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // The Compose runtime's updateChangedFlags (RuntimeSupport = Preconditions = b11).
    public static int updateChangedFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }
}
