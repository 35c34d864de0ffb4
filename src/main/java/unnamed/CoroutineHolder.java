/*
 * Serves as a context element under KEY that exposes its CompositionOwner's flag and items.
 * Lookup, combining and key removal are delegated to Dimensions helpers, and owner must be
 * assigned before isFlagged or itemsAt is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class CoroutineHolder implements StatusSource, Element {

    public static final TouchBoundsPreset KEY = new TouchBoundsPreset((byte) (7));

    public CompositionOwner owner;

    @Override
    public final Element get(ContextKey key) {
        return DimensionsHub.getElement(this, key);
    }

    @Override
    public final Object fold(BiOperation operation, Object initial) {
        // A single element folds by applying the operation once to the initial value and itself.
        return operation.apply(initial, this);
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        return DimensionsHub.plusContext(this, context);
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        return DimensionsHub.minusElement(this, key);
    }

    /**
     * Wraps the value in a task tagged 14 and passes it to ComposeUtils2 with the cause; the
     * store-store fence orders the task's field writes before the task is handed on.
     */
    public final void dispatchFailure(Throwable cause, Object value) {
        SwitchTask dt = new SwitchTask((byte) (14));
        dt.target = this;
        dt.argument = value;
        VarHandle.storeStoreFence();
        ComposeUtils2.addSuppressedExceptions(cause, dt);
    }

    @Override
    public final boolean isFlagged() {
        return owner.flagged;
    }

    @Override
    public final List itemsAt(Integer n) {
        return owner.items();
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }
}
