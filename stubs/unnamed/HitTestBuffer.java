// Stands in for Compose's HitTestResult: the modifier nodes a pointer hit, nearest last.
package unnamed;

import java.util.ArrayList;

public class HitTestBuffer {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public void clear() {
        nodes.clear();
    }
}
