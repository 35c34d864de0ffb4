// Stands in for a kotlinx dispatcher (Dispatchers.Main, Dispatchers.Default) as the code types it:
// a context element under the continuation interceptor's key whose interception is the served
// dispatcher's. Lookups by a ContextKey go to its served key.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServedInterceptor extends ContextElement implements ContinuationInterceptor, Dispatcher {
    public final CoroutineDispatcher served;

    public ServedInterceptor(CoroutineDispatcher served) {
        super(0);
        this.served = served;
        this.key = ContinuationInterceptor.Key;
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return served.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        served.releaseInterceptedContinuation(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof ContextKey) {
            return super.get((CoroutineContext.Key<E>) ((ContextKey) key).served());
        }
        return super.get(key);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
