// Stands in for Compose's PointerEvent: the changes of one event, one per pointer.
package unnamed;

import java.util.List;

public final class Snapshot2 {
    public final List<PointerInputChange> items;

    public Snapshot2(List<PointerInputChange> items) {
        this.items = items;
    }
}
