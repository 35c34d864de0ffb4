// Stands in for Kotlin's CombinedContext under the code's name (made element first, then the rest
// of the context): a coroutine context of one element over the rest.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CombinedContext defines equals and hashCode so that two contexts holding the same
 * elements compare equal; this stub defines neither, so two such contexts compare only by
 * identity.
 */
public final class JoinedContext implements Dispatcher2 {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public JoinedContext(Object element, Object left) {
        this.element = (CoroutineContext.Element) element;
        this.left = (CoroutineContext) left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Dispatcher2.wrap(CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    public Dispatcher2 minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return Dispatcher2.wrap(left);
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE || newLeft == EmptyContext.INSTANCE) {
            return Dispatcher2.wrap(element);
        }
        return new JoinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
