// Stands in for Kotlin's CollectionsKt helpers (listOf, indices, buildList, asReversed) under the
// name the code reads them by.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {

    private Lists() {
    }

    // kotlin.collections.throwIndexOverflow: an index counted past Int.MAX_VALUE.
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** An empty list builder (Kotlin's buildList start). */
    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    /** The filled builder, handed out as the list. */
    public static GrowableList build(GrowableList builder) {
        return builder;
    }

    /** kotlin.collections.listOf(vararg): a fixed-size list over the array. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** kotlin.collections.indices: 0 to size - 1. */
    public static IndexRange indices(List list) {
        return new IndexRange(0, list.size() - 1);
    }

    /** kotlin.collections.asReversed: a view of the list in reverse order. */
    public static List reversedView(List list) {
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return list.get(list.size() - 1 - index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public java.util.ListIterator listIterator(int index) {
                return new ReversedIterator(list.listIterator(list.size() - index));
            }
        };
    }

    /** Kotlin's roundToInt: the nearest int (halves up); NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // listOf(element): a list of one element.
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // kotlin.time's saturating duration of a monotonic reading that is infinite (Long.MAX_VALUE or
    // Long.MIN_VALUE): the infinite duration of its sign.
    public static long saturatingDuration(long value) {
        return value < 0 ? -DurationOps.INFINITE : DurationOps.INFINITE;
    }

    // kotlin.time's saturatingDiff(now, start) of two monotonic readings in nanoseconds, as a raw
    // Duration (nanoseconds shifted left by one).
    public static long saturatingDiff(long now, long start) {
        long diff = now - start;
        if (((diff ^ now) & (diff ^ start)) < 0) {
            return now < start ? -DurationOps.INFINITE : DurationOps.INFINITE;
        }
        return diff << 1;
    }

    // Kotlin's toList of an Iterable.
    public static List toList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    // A comparator as a NodeComparator.
    @SuppressWarnings("unchecked")
    public static NodeComparator wrapComparator(java.util.Comparator comparator) {
        return comparator::compare;
    }

    // CollectionsKt.first(list).
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    // The position of the interval (sorted by start) that holds the item index: a binary search.
    public static int findIntervalIndex(ObjectStack intervals, int index) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((Interval) intervals.get(middle)).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    // A composable given only a callback (its one caller, a restart lambda, tells no more): a
    // clickable node whose click runs it.
    public static void renderContent(Supplier onClick, Object composer, int changed) {
        ScreenNode node = ScreenNode.add(composer, "button", null);
        node.onClick = onClick;
    }

    // mutableListOf(elements): a new ArrayList holding them.
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return new java.util.ArrayList<>(Arrays.asList(elements));
    }

    // A suspending call on a target with a suspend lambda, as compiled code makes it (the caller's
    // continuation last): the lambda runs with the target as its receiver, and its result is the
    // call's (COROUTINE_SUSPENDED while it waits).
    public static Object collect(Object target, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(target, continuation);
    }
}
