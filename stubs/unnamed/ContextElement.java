// Stands in for kotlin.coroutines.AbstractCoroutineContextElement as the code's dispatchers extend
// it: one element under the key held in key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextElement implements Element {
    public final int kind;
    /**
     * Unlike Kotlin's class, which takes its key at construction, key here is assigned later and
     * starts null.
     */
    public Object key;

    public ContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return (CoroutineContext.Key<?>) key;
    }

    public Element getElement(ElementKey key) {
        return key == this.key ? this : null;
    }

    public Dispatcher2 minusKey(ElementKey key) {
        return key == this.key ? EmptyContext.INSTANCE : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ElementKey ? (E) getElement((ElementKey) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Dispatcher2 minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ElementKey ? minusKey((ElementKey) key) : Dispatcher2.wrap(CoroutineContext.Element.DefaultImpls.minusKey(this, key));
    }
}
