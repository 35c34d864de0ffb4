/*
 * Merged static coroutine helpers: throwOnFailure (Kotlin's, for an outcome as the code passes
 * it) and observeState (Compose's snapshotFlow of a producer, see Preconditions.flowOf).
 */
package unnamed;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object outcome) {
        Preconditions.throwOnFailure(outcome);
    }

    public static Child observeState(Supplier producer) {
        return Preconditions.flowOf(producer);
    }
}
