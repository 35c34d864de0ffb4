/*
 * Merged static holder: the size of an Iterable when it is a Collection, else a default
 * (Kotlin's collectionSizeOrDefault).
 */
package unnamed;

import java.util.Collection;

public class CollectionSizes {

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    // collectionSizeOrDefault under the name the tile layout calls it by.
    public static int sizeOr(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
