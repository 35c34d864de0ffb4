// Stands in for the activity library's back handler registration: its callback, its owner (the
// handler whose enabled flag, callbacks and closeables a registration without a dispatcher
// keeps), and the hook a collecting handler starts.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackEvent {
    public BackDispatcher.Callback callback;
    public BackEvent owner = this;
    public boolean enabled = true;
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();

    public void startCollecting() {
    }

    public BackEvent() {
    }

    /** The form a predictive handler uses; the registry it is given is not kept. */
    public BackEvent(HookRegistry registry) {
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** setEnabled: the registration's callback follows it. */
    public void onVisibilityChanged(boolean enabled) {
        this.enabled = enabled;
        if (callback != null) {
            callback.enabled = enabled;
        }
    }

    /** A back gesture was cancelled. */
    public void reset() {
    }

    /** A back gesture started. */
    public void restartCollection() {
    }

    /** A back gesture moved on. */
    public void dispatch(DragEvent2 event) {
    }

    /** Takes the registration off its dispatcher. */
    public void remove() {
        if (callback != null) {
            callback.remove();
        }
    }
}
