// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a collector's slot in a
// shared flow, taken by reserve and given back by drain, which returns the waiters to resume.
package unnamed;

public abstract class TrackerBase {
    public abstract boolean reserve(TrackedFlow flow);

    public abstract Waiter[] drain(TrackedFlow flow);
}
