// Stands in for Kotlin's collectionSizeOrDefault under another name the code uses.
package unnamed;

import java.util.Collection;

public final class Sizes {

    private Sizes() {
    }

    public static int sizeOr(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
