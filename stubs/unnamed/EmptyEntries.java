// Stands in for an empty layout result (no entries) that a grid's layout state is reset to.
package unnamed;

import java.util.AbstractList;

public final class EmptyEntries extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
