// Stands in for kotlin.coroutines.CoroutineContext.Key under the code's name. A key made for an
// element of its own is itself the served key; INTERCEPTOR names the continuation interceptor's
// key, which the library keeps as an object of its own, so lookups by a ContextKey go to served().
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
    ContextKey INTERCEPTOR = new ContextKey() {
        @Override
        public CoroutineContext.Key<?> served() {
            return ContinuationInterceptor.Key;
        }
    };

    default CoroutineContext.Key<?> served() {
        return this;
    }
}
