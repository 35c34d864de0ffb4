// Stands in for Compose animation's shared element manager: the elements by key, the queue of
// elements waiting for their target, and the scope its work runs in.
package unnamed;

import java.util.ArrayList;

public class EntryManager {
    public final StateMap entries = new StateMap();
    public final ArrayList<Object> pending = new ArrayList<>();
    public final Object scope;

    public EntryManager(Object scope) {
        this.scope = scope;
    }

    // The mode each entry's transition ends in, by key; an entry with none set ends normally.
    public final java.util.HashMap<Object, NavigationMode> modes = new java.util.HashMap<>();

    public NavigationMode modeOf(Object key) {
        NavigationMode mode = modes.get(key);
        return mode != null ? mode : NavigationMode.Normal;
    }
}
