// Stands in for the Kotlin stdlib's toList under the code's name: a new list of the elements, in
// iteration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        ArrayList<T> copy = new ArrayList<>();
        for (T element : elements) {
            copy.add(element);
        }
        return copy;
    }
}
