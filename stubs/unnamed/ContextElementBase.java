// Stands in for kotlin.coroutines.AbstractCoroutineContextElement as the base of coroutine
// exception handlers: one element under ExceptionHandler.KEY.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase implements Element {

    @Override
    public CoroutineContext.Key<?> getKey() {
        return ExceptionHandler.KEY;
    }
}
