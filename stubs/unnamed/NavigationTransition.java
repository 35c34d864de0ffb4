// Stands in for a shared-element transition's state as a navigation starts it (TaskContinuation
// case 8 names it TaskCoroutine, a name the first commit gives to a merged suspend lambda): the
// states kept per key, the owner's flags, the current target, the bounds known per key, the
// actions queued per key, a snapshot of the flags, the request it runs, its current and target
// keys, whether it finished, whether it reuses a known key, and its elapsed and start times.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NavigationTransition {
    public final ObservableMap entries = new ObservableMap();
    public FlagSource flags;
    public Object target;
    public final Map<Object, AnimatedValue> knownBounds = new HashMap<>();
    public final Map<Object, Object> pendingActions = new HashMap<>();
    public Object snapshot;
    public PageRequest request;
    public MutableValue currentKey;
    public MutableValue finished;
    public MutableValue targetKey;
    public boolean reused;
    public long elapsed;
    public long startTime;

    public Object current() {
        return target;
    }

    public AnimatedValue boundsOf(String key) {
        return knownBounds.get(key);
    }
}
