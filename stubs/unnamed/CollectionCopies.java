// Stands in for the Kotlin stdlib's toList under the code's name: a new list of the elements, in
// iteration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static List<Object> toList(Iterable<?> elements) {
        ArrayList<Object> copy = new ArrayList<>();
        for (Object element : elements) {
            copy.add(element);
        }
        return copy;
    }
}
