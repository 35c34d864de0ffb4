/*
 * Base for dispatchers that also serve as a context element under the LayoutTag.Leading key. Plain
 * dispatch forwards to Dispatchers.Default. limitedParallelism wraps this dispatcher in a
 * LimitedDispatcher with its own queue and lock. The key lookups make the element findable and
 * removable by that key.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AbstractDispatcher extends ContextElement {
    public AbstractDispatcher() {
        super(0);
        LayoutTag key = LayoutTag.Leading;
        this.key = key;
    }

    public void dispatch(Dispatcher2 context, Runnable block) {
        Dispatchers.Default.dispatch(context, block);
    }

    public void dispatchYield(Dispatcher2 context, Runnable block) {
        ComposeRenderUtils.dispatchSafely(this, context, block);
    }

    public boolean isDispatchNeeded() {
        // Every subclass except UnconfinedDispatcher reports that dispatch is needed.
        return !(this instanceof UnconfinedDispatcher);
    }

    public AbstractDispatcher limitedParallelism(int parallelism) {
        // The count is checked before anything is built. A receiver that is not a DispatcherBase
        // falls back to FallbackDispatchers.INSTANCE, and the receiver must implement TaskSource
        // or the cast throws.
        DimensionsHub.checkParallelism(parallelism);
        LimitedDispatcher limited = new LimitedDispatcher();
        DispatcherBase dispatcherBase;
        if (this instanceof DispatcherBase) {
            dispatcherBase = (DispatcherBase) this;
        } else {
            dispatcherBase = null;
        }
        limited.dispatcher = dispatcherBase == null ? FallbackDispatchers.INSTANCE : dispatcherBase;
        limited.owner = (TaskSource) this;
        limited.parallelism = parallelism;
        limited.queue = new TaskQueue();
        limited.lock = new Object();
        // The fence orders the field writes before the new dispatcher is returned.
        VarHandle.storeStoreFence();
        return limited;
    }

    @Override
    public final Element getElement(ElementKey key) {
        AbstractDispatcher self = this;
        key.getClass();
        boolean isChecks = key instanceof Checks;
        if (isChecks ? KeyChecks.check(((Checks) key).baseKey, 19) : isChecks) {
            Checks checks = (Checks) key;
            if (self.key == checks) {
                throw null;
            }
        } else if (LayoutTag.Leading == key) {
            return self;
        }
        return null;
    }

    @Override
    public final Dispatcher2 minusKey(ElementKey key) {
        Dispatcher2 result = this;
        key.getClass();
        boolean isChecks = key instanceof Checks;
        if (isChecks ? KeyChecks.check(((Checks) key).baseKey, 19) : isChecks) {
            Checks checks = (Checks) key;
            if (this.key == checks) {
                throw null;
            }
        } else if (LayoutTag.Leading == key) {
            result = EmptyContext.INSTANCE;
        }
        return result;
    }

    @Override
    public String toString() {
        // The result is the simple class name, an '@', then the hex address from Launcher.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(Launcher.hexAddress(this)).toString();
    }
}
