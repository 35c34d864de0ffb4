/*
 * The wallet grid's card ids in their shown order, as the card drag reorders them
 * (TextFieldController's textBuffer; the code names it ValueHolder, a state holder elsewhere).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IdBuffer extends ArrayList<String> {

    public List<String> getItems() {
        return this;
    }

    /** Moves id to index; false (nothing changes) when id is absent, index is out of range or id is there already. */
    public boolean moveTo(String id, int index) {
        int from = indexOf(id);
        if (from < 0 || index < 0 || index >= size() || from == index) {
            return false;
        }
        remove(from);
        add(index, id);
        return true;
    }
}
