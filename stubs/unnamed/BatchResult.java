// Stands in for a batch of text-input events as a session hands them on: the events, and whether
// the source had no more to give.
package unnamed;

import java.util.List;

public final class BatchResult {
    public final List events;
    public final boolean complete;

    public BatchResult(List events, boolean complete) {
        this.events = events;
        this.complete = complete;
    }
}
