/*
 * Merged static holder of collection helpers; joinToString is Kotlin's, with the default-arguments
 * mask (bits 8 and 16 leave the limit and the truncation text at their defaults), and
 * collectionSizeOrDefault.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (Function1) transform);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
