/*
 * A lifecycle listener whose behaviour depends on kind, with target holding the object it acts on.
 * Kind 0 starts a Session and unregisters from its handlers, and kind 2 forwards the event's
 * target state to a Registry. Kinds other than 0, 1 and 2 wait for ON_CREATE; they then remove
 * themselves from the host lifecycle and call onCreated, and raise an illegal-state error for any
 * other event.
 */
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
    public final byte kind;
    public Object target;

    public LifecycleObserverAdapter(byte b) {
        this.kind = b;
    }

    @Override
    public final void onStateChanged(LifecycleHost lifecycleHost, LifecycleEvent event) {
        byte i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    ((Registry) this.target).dispatch(null, event.getTargetState());
                    return;
                }
                if (event == LifecycleEvent.ON_CREATE) {
                    // The observer is removed before onCreated runs, so a later event cannot start
                    // the callback again.
                    lifecycleHost.getLifecycle().removeObserver(this);
                    ((CreationCallback) ((PatternHolder) this.target).container).onCreated();
                    return;
                }
                Errors.illegalState(event, "Next event must be ON_CREATE, it was ");
                return;
            }
            Step[] stepArr = (Step[]) this.target;
            int length = stepArr.length;
            if (length > 0) {
                Step step = stepArr[0];
                throw null;
            }
            if (length > 0) {
                Step step2 = stepArr[0];
                throw null;
            }
            return;
        }
        Session session = (Session) this.target;
        session.start();
        session.handlers.removeObserver(this);
    }
}
