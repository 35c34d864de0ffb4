// Stands in for kotlin.coroutines.CoroutineContext under the name the code gives it; it is the
// served type. fold with the operation first and plus of a Dispatcher2 are the code's own forms:
// each answers to the served form and the other way round, so an implementer writes either one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Dispatcher2 extends CoroutineContext {

    default Object fold(ComposableLambda3 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(new ComposableLambda3() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke((R) acc, (CoroutineContext.Element) element);
            }
        }, initial);
    }

    default Dispatcher2 plus(Dispatcher2 context) {
        return wrap(plus((CoroutineContext) context));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(wrap(context));
    }

    @Override
    Dispatcher2 minusKey(CoroutineContext.Key<?> key);

    /** This context with the element (a job, a dispatcher) added under its key. */
    default Dispatcher2 attach(CoroutineContext element) {
        return plus(wrap(element));
    }

    /** A served context under this name: itself when it is one already, else a forwarding view. */
    static Dispatcher2 wrap(CoroutineContext context) {
        return context instanceof Dispatcher2 ? (Dispatcher2) context : new ServedContext(context);
    }
}
