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
}
