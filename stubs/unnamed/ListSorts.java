// Stands in for Kotlin's MutableList.sortWith: sorts the list in place (a list of fewer than two
// elements is left alone).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorts {
    private ListSorts() {
    }

    @SuppressWarnings("unchecked")
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
