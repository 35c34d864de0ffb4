// Stands in for kotlin.coroutines.CoroutineContext under the code's name: it wraps the served
// context; get looks an element up by a ContextKey, plus adds a context or element to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextSet {
    public final CoroutineContext served;

    public ContextSet(CoroutineContext served) {
        this.served = served;
    }

    @SuppressWarnings("unchecked")
    public Object get(ContextKey key) {
        return served.get((CoroutineContext.Key<CoroutineContext.Element>) key.served);
    }

    public ContextSet plus(Object other) {
        if (other instanceof ContextSet) {
            return new ContextSet(served.plus(((ContextSet) other).served));
        }
        return new ContextSet(served.plus((CoroutineContext) other));
    }
}
