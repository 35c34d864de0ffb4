// Stands in for Kotlin's sorted() on an Iterable of comparables: a new list in natural order.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Sorting {

    private Sorting() {
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}
