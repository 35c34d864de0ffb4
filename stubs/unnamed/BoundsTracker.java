// Stands in for the UI's rect manager as autofill reads it: the tracked layout nodes by id and
// their packed rectangles; indexOf gives where a node's two longs start.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BoundsTracker {
    public final HashMap<Integer, LayoutRecord> nodesById = new HashMap<>();
    public final BoundsBuffer buffer = new BoundsBuffer();
    public final List<LayoutRecord> order = new ArrayList<>();

    public int indexOf(LayoutRecord node) {
        return order.indexOf(node) * 2;
    }
}
