/*
 * Merged static helpers of lists: lastElement is the last element of a list (failing on an empty
 * one), copyOf a new list holding the elements of an iterable, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class Collections2 {

    private Collections2() {
    }

    public static Object lastElement(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> copyOf(Object source) {
        ArrayList<T> copy = new ArrayList<>();
        for (Object element : (Iterable<?>) source) {
            copy.add((T) element);
        }
        return copy;
    }
}
