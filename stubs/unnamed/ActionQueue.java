// Stands in for a mutable vector of pending actions (Function0s) an owner runs later.
package unnamed;

import java.util.ArrayList;

public class ActionQueue {
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean contains(Object action) {
        return items.contains(action);
    }

    public void add(Object action) {
        items.add(action);
    }
}
