// Stands in for the LongSparseArray of pointer changes an internal pointer event holds, keyed by
// pointer id: its size and the change at a position.
package unnamed;

import java.util.ArrayList;

public class ChangeList {
    public final ArrayList<PointerInputChange> changes = new ArrayList<>();

    public int size() {
        return changes.size();
    }

    public Object valueAt(int index) {
        return changes.get(index);
    }
}
