/*
 * list and collection helpers: one copies an iterable into a collection, and two remove the last
 * element of a list, differing only in what happens on an empty list
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtilsKt extends CollectionUtilsBase {
    public static void addAllTo(Iterable iterable, AbstractCollection destination) {
        // a null destination throws NullPointerException here, before any element is read
        destination.getClass();
        // a Collection source is copied with a single addAll call, and any other iterable is
        // walked one element at a time
        if (iterable instanceof Collection) {
            destination.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            destination.add(next);
        }
    }

    public static Object removeLastOrThrow(List $this$removeLastOrThrow) {
        $this$removeLastOrThrow.getClass();
        if (!$this$removeLastOrThrow.isEmpty()) {
            return $this$removeLastOrThrow.remove($this$removeLastOrThrow.size() - 1);
        }
        // an empty list sends the message to Logger.b, and null is returned if that call returns
        Logger.b("List is empty.");
        return null;
    }

    public static Object removeLastOrNull(AbstractList $this$removeLastOrNull) {
        $this$removeLastOrNull.getClass();
        // an empty list gives null instead of failing
        if ($this$removeLastOrNull.isEmpty()) {
            return null;
        }
        return $this$removeLastOrNull.remove($this$removeLastOrNull.size() - 1);
    }
}
