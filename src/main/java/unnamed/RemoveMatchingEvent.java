/*
 * Published when removals are undone (SwitchAction): the generation (timestamp) that was undone
 * and the ids of the cards put back, in the order they were queued.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class RemoveMatchingEvent {
    public long timestamp;
    public List ids;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RemoveMatchingEvent)) {
            return false;
        }
        RemoveMatchingEvent event = (RemoveMatchingEvent) other;
        return event.timestamp == this.timestamp && Objects.equals(event.ids, this.ids);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp) * 31 + Objects.hashCode(this.ids);
    }

    @Override
    public String toString() {
        return "RemoveMatchingEvent(timestamp=" + this.timestamp + ", ids=" + this.ids + ")";
    }
}
