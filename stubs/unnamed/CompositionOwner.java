// Stands in for the composition owner a coroutine-context element reports on: a flag and a list
// of items. It is the composer itself (its slot table is searched for a diagnostic's source).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CompositionOwner extends Composer {
    public boolean flagged;
    public final ArrayList<Object> itemList = new ArrayList<>();

    public List items() {
        return itemList;
    }
}
