// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the code tests for it, and
// holds COROUTINE_SUSPENDED, which the code also reads from this name.
package unnamed;

public abstract class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
