// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under another of the code's
// holder names.
package unnamed;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineIntrinsics() {
    }
}
