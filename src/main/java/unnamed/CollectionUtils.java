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

    // Kotlin's takeLast: the last n elements, in order (all of them when there are fewer).
    public static java.util.List takeLast(java.util.List list, int n) {
        int size = list.size();
        return new java.util.ArrayList(list.subList(Math.max(0, size - n), size));
    }

    // Kotlin's plus: a new list of the elements and then the element.
    public static java.util.List plus(java.util.Collection elements, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    // Kotlin's firstOrNull: the first element, or null for an empty list.
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // Kotlin's toList: a new list of the elements of an Iterable; any other value is a list of
    // itself.
    public static java.util.List copyToList(Object elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        if (elements instanceof Iterable) {
            for (Object element : (Iterable) elements) {
                list.add(element);
            }
        } else {
            list.add(elements);
        }
        return list;
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    // Collection.plus(Iterable): the elements of both, in order.
    public static java.util.ArrayList plus(java.util.Collection elements, Iterable others) {
        java.util.ArrayList list = new java.util.ArrayList(elements);
        for (Object element : others) {
            list.add(element);
        }
        return list;
    }

    // Kotlin's toList of an iterable: a copy of its elements in order.
    public static java.util.List copyOf(Iterable source) {
        java.util.ArrayList copy = new java.util.ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }
}
