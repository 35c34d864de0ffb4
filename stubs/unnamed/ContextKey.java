// Stands in for a coroutine context key under the code's name: it wraps the served key
// (INTERCEPTOR is the continuation interceptor's), and ContextSet looks it up by that key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final ContextKey INTERCEPTOR = new ContextKey(ContinuationInterceptor.Key);

    public final CoroutineContext.Key<?> served;

    public ContextKey(CoroutineContext.Key<?> served) {
        this.served = served;
    }
}
