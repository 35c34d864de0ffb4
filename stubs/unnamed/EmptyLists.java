// Stands in for Kotlin's EmptyList under another of its names: EMPTY is the stdlib's empty list.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
