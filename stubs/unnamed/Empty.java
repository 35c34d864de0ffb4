// Stands in for kotlin.collections.EmptyList: INSTANCE is Kotlin's own empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Empty {

    public static final List INSTANCE = CollectionsKt.emptyList();

    private Empty() {
    }
}
