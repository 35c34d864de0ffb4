// Stands in for Kotlin's addAll(Iterable) on a mutable collection.
package unnamed;

import java.util.Collection;

public final class IterableUtils {

    private IterableUtils() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
