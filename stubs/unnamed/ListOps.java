// Stands in for kotlin.collections.CollectionsKt (first, last) under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {

    private ListOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** sorted(): a new list in natural order. */
    public static List sorted(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        java.util.Collections.sort(copy);
        return copy;
    }

    /** plus(element): a new list of the items and then the element. */
    public static ArrayList plus(java.util.Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** getOrNull(index): the element at index, or null outside the list. */
    public static Object getOrNull(List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** plus(elements): a new list of the first list's elements and then the second's. */
    public static ArrayList concat(java.util.Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    // Kotlin's List.plus(element): a new list with the element added at the end.
    public static List<Object> plus(List list, Object element) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(list);
        result.add(element);
        return result;
    }
}
