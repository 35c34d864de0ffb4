// Stands in for kotlin.Result's helpers under the code's name: the exception a result holds,
// throwOnFailure; also merged under this name Compose's snapshotFlow (flowFrom) and the Compose
// runtime's updateChangedFlags.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        Preconditions.throwOnFailure(result);
    }

    public static Child flowFrom(Supplier producer) {
        return Preconditions.flowOf(producer);
    }

    public static int updateChangedFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }
}
