// Stands in for Kotlin's CollectionsKt under its optimised name: k0 is getOrNull, s0 random (an
// element drawn with the given Random; an empty collection has none to give).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class hn {

    private hn() {
    }

    public static Object k0(List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object s0(Collection collection, RandomBase2 random) {
        if (collection.isEmpty()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        int index = random.nextUntil(collection.size());
        if (collection instanceof List) {
            return ((List) collection).get(index);
        }
        java.util.Iterator iterator = collection.iterator();
        for (int i = 0; i < index; i++) {
            iterator.next();
        }
        return iterator.next();
    }
}
