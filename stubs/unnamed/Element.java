// Stands in for kotlin.coroutines.CoroutineContext.Element: it is the served type, and a
// Dispatcher2 too. Lookup, fold, removal and plus are the served ones for a single element.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Element extends CoroutineContext.Element, Dispatcher2 {

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default Dispatcher2 minusKey(CoroutineContext.Key<?> key) {
        return Dispatcher2.wrap(CoroutineContext.Element.DefaultImpls.minusKey(this, key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    // The code's own forms of lookup, fold, plus and key removal (by its ContextKey, BiOperation
    // and ContextSet names), answered as the served ones are.
    default Element get(ContextKey key) {
        return DimensionsHub.getElement(this, key);
    }

    default Object fold(BiOperation operation, Object initial) {
        return operation.apply(initial, this);
    }

    default ContextSet plus(ContextSet context) {
        return DimensionsHub.plusContext(this, context);
    }

    default ContextSet minusKey(ContextKey key) {
        return DimensionsHub.minusElement(this, key);
    }
}
