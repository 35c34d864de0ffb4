/*
 * Merged static helpers that the code calls through the name Dimensions, a name it also gives a
 * first-commit file holding one size constant (C1): of makes a Density.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DimensionsHub {
    private DimensionsHub() {
    }

    public static Density of(float density, float fontScale) {
        return new dv(density, fontScale);
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The coroutine that runs block on receiver and completes completion, not yet started. */
    public static kotlin.coroutines.Continuation<kotlin.Unit> createCoroutine(Object receiver, kotlin.coroutines.Continuation<Object> completion, ComposableLambda3 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Runs block on receiver in the calling thread; it returns its value or COROUTINE_SUSPENDED. */
    public static Object invokeSuspending(ComposableLambda3 block, Object receiver, kotlin.coroutines.Continuation<Object> completion) {
        return block.invoke(receiver, completion);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
