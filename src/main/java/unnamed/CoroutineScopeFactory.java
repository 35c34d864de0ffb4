/*
 * Merged static helpers; startIn reports an exception a coroutine did not catch to the context's
 * handler, handed on to kotlinx.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static void startIn(Dispatcher2 context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
