/*
 * Merged static helpers; the coroutine ones resume a continuation through its dispatcher and hand
 * a block to a dispatcher.
 */
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ComposeRenderUtils {
    private ComposeRenderUtils() {
    }

    /** Resumes continuation with result through its dispatcher, unless its job was cancelled. */
    public static void resumeWith(kotlin.coroutines.Continuation<?> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }

    public static void dispatchSafely(AbstractDispatcher dispatcher, Dispatcher2 context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
