// Stands in for the read-only view of a list that the undo codec walks: items, indexed.
package unnamed;

import java.util.List;

public final class ListViews {

    public static final class View {
        public final IndexedList items;

        View(IndexedList items) {
            this.items = items;
        }
    }

    private ListViews() {
    }

    public static View viewOf(List list) {
        return new View(new IndexedList(list));
    }
}
