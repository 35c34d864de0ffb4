// Stands in for Kotlin's CollectionsKt helpers under another name the code reads them by (see
// Lists): toList, asReversed and firstOrNull.
package unnamed;

import java.util.List;

public final class Lists2 {
    private Lists2() {
    }

    public static List toList(Iterable items) {
        return Lists.toList(items);
    }

    public static List asReversed(List list) {
        return Lists.reversedView(list);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
