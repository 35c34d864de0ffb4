// Stands in for the composition owner a coroutine-context element reports on: a flag and a list
// of items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositionOwner {
    public boolean flagged;
    public final ArrayList<Object> itemList = new ArrayList<>();

    public List items() {
        return itemList;
    }
}
