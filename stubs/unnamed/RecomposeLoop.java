// Stands in for the Compose runtime's Recomposer as its run loop uses it: the lock over its state,
// the cause it was closed with, its state flow, the job running it, the work waiting, its info
// (what the registry of running recomposers holds) and the compositions it knows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecomposeLoop {
    public static final Registry runningRegistry = new Registry(new OrderedSet(null, null, new OrderedSet.Links()));

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final Registry stateFlow = new Registry(RecomposeState.Inactive);
    public Object runnerJob;
    public Object work;
    public final Object info = this;
    public final List<Object> compositions = new ArrayList<>();

    public Object pendingWork() {
        return work;
    }

    public List<Object> knownCompositions() {
        return new ArrayList<>(compositions);
    }
}
