// Stands in for Kotlin's list helpers (CollectionsKt/ArraysKt) under one name; hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListHelpers {

    private ListHelpers() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
