/*
 * Merged static holder of rendering helpers. MinFunction names it as the owner of the min it
 * refers to; its members come with the files that call them.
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
