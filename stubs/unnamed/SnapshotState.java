// Stands in for the snapshot system's global state as the recomposer's loop uses it: the lock over
// it, the global snapshot, and the observers told of each applied change (a list replaced, never
// changed in place). The stand-in's global snapshot applies its writes at once, so advancing it
// has nothing to apply.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotState {
    public static final Object lock = new Object();
    public static final Object global = new Object();
    public static List<Object> applyObservers = Collections.emptyList();

    private SnapshotState() {
    }

    public static void advance(Object snapshot) {
    }
}
