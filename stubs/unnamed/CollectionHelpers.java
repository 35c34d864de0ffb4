// Stands in for the Kotlin stdlib's setOf(vararg elements) under the code's name: a set of the
// elements in their order (LinkedHashSet, as the stdlib's toSet gives).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set toSet(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
