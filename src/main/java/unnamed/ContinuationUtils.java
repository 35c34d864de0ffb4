/*
 * Creates DerivedState wrappers for continuations and exposes one shared default NodeApplier.
 */
package unnamed;

public abstract class ContinuationUtils {
    public static final DerivedState createChannelContinuation(Content continuation) {
        return new DerivedState(continuation, null);
    }

    public static final NodeApplier DEFAULT_CHANNEL = new NodeApplier();

    // Kotlin's intercepted(): the continuation wrapped by its context's dispatcher. The parameter
    // is typed Object so that kotlinc does not read the method as a suspend function.
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
