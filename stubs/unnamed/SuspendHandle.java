// Stands in for kotlinx.coroutines' CancellableContinuationImpl as the code names it here (a
// cancellable suspension point on the caller's continuation): it wraps the library's own one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendHandle {
    public final CancellableContinuationImpl<Object> impl;

    public SuspendHandle(int mode, kotlin.coroutines.Continuation<Object> delegate) {
        this.impl = new CancellableContinuationImpl<>(delegate, mode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Object handler) {
        Function1 callback = (Function1) handler;
        impl.invokeOnCancellation(cause -> {
            callback.invoke(cause);
            return Unit.INSTANCE;
        });
    }

    /** The outcome, or COROUTINE_SUSPENDED until the handle is resumed. */
    public Object awaitResult() {
        return impl.getResult();
    }
}
