// Stands in for Compose's HitPathTracker: it keeps, per pointer id, the nodes a pointer went down
// on, and dispatches an event's changes to them (gestures are not rebuilt: nodes are kept, and
// dispatch reports whether any pointer has nodes).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class HitPathDispatcher {
    public final HashMap<Long, ArrayList<Object>> paths = new HashMap<>();

    public void addHitPath(long pointerId, HitTestBuffer result, boolean prune) {
        paths.computeIfAbsent(pointerId, id -> new ArrayList<>()).addAll(result.nodes);
    }

    public boolean dispatchChanges(Tree event, boolean isInBounds) {
        ChangeList changes = (ChangeList) event.owner;
        for (int i = 0; i < changes.size(); i++) {
            ArrayList<Object> path = paths.get(((PointerInputChange) changes.valueAt(i)).id);
            if (path != null && !path.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
