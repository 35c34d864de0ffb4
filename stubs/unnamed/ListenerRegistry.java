// Stands in for a registry of listeners (added and removed by identity).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final CopyOnWriteArrayList<Listener2> listeners = new CopyOnWriteArrayList<>();

    public void add(Listener2 listener) {
        listeners.add(listener);
    }

    public void remove(Listener2 listener) {
        listeners.remove(listener);
    }
}
