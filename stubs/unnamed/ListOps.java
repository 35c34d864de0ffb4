// Stands in for kotlin.collections.CollectionsKt (first, last) under the name the code uses.
package unnamed;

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

    // Kotlin's List.plus(element): a new list with the element added at the end.
    public static List<Object> plus(List list, Object element) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(list);
        result.add(element);
        return result;
    }
}
