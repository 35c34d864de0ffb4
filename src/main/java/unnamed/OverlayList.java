/*
 * The card rows shown above the list while they are detached by a swipe, in the order they were
 * added; a snapshot-state list, so adding or removing one recomposes what read it.
 */
package unnamed;

import java.util.ArrayList;

public final class OverlayList extends ArrayList<Object> {

    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        CompositionRoot.stateWritten(this);
        return added;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        if (removed) {
            CompositionRoot.stateWritten(this);
        }
        return removed;
    }
}
