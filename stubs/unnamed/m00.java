// Stands in for the Kotlin standard library's EmptyList under its optimised name: the one shared
// empty read-only list, d (EmptyItems is its type under another name).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class m00 extends AbstractList implements RandomAccess, EmptyItems {

    public static final m00 d = new m00();

    private m00() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
