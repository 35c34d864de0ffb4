// Stands in for nothing of its own: a served kotlin CoroutineContext seen as a Dispatcher2; every
// operation goes to the served context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ServedContext implements Dispatcher2 {
    public final CoroutineContext served;

    public ServedContext(CoroutineContext served) {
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
        return served.plus(context instanceof ServedContext ? ((ServedContext) context).served : context);
    }

    @Override
    public Dispatcher2 plus(Dispatcher2 context) {
        return Dispatcher2.wrap(plus((CoroutineContext) context));
    }

    @Override
    public Dispatcher2 minusKey(CoroutineContext.Key<?> key) {
        return Dispatcher2.wrap(served.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedContext ? served.equals(((ServedContext) other).served) : served.equals(other);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
