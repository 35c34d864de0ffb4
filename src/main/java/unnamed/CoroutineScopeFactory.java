/*
 * Merged static helpers, handed on to kotlinx: startIn reports an exception a coroutine did not
 * catch to the context's handler, fromExecutor makes a dispatcher that runs on an executor; and
 * getLocal, Compose's CompositionLocalMap read: the value provided in a composition's locals, else
 * the local's default.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static void startIn(Dispatcher2 context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static ExecutorCoroutineDispatcher fromExecutor(ExecutorService executor) {
        return ExecutorsKt.from(executor);
    }

    public static Object getLocal(CompositionLocalScope scope, Object local) {
        h21 locals = (h21) scope;
        return locals.contains(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue();
    }
}
