/*
 * Merged static holder; here Kotlin's collectionSizeOrDefault (also named sizeOrDefault): the
 * size of a Collection, or the default for any other Iterable.
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
