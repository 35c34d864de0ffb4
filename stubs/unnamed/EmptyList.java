// Stands in for Kotlin's EmptyList: INSTANCE is the stdlib's empty list (emptyList()).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
