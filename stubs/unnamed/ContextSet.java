// Stands in for kotlin.coroutines.CoroutineContext under the code's name: it is the served type.
// get looks an element up by a ContextKey (through its served key); plus adds another context, or
// gives this context back for anything that is none. wrap lends a served context this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextSet extends CoroutineContext {

    @SuppressWarnings("unchecked")
    default Object get(ContextKey key) {
        return get((CoroutineContext.Key<CoroutineContext.Element>) key.served());
    }

    default ContextSet plus(Object other) {
        if (other instanceof CoroutineContext) {
            return wrap(plus((CoroutineContext) other));
        }
        return this;
    }

    static ContextSet wrap(CoroutineContext context) {
        return context instanceof ContextSet ? (ContextSet) context : new Served(context);
    }

    final class Served implements ContextSet {
        private final CoroutineContext served;

        Served(CoroutineContext served) {
            this.served = served;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return served.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return served.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return served.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return served.minusKey(key);
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
