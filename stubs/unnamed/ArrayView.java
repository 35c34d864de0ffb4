// Stands in for Kotlin's array-as-list view (a merged class, kind 0): the array's items read as a
// List. The code calls it IntRange, the name of a range of ints here.
package unnamed;

import java.util.AbstractList;

public final class ArrayView extends AbstractList<Object> {
    public final byte kind;
    public Object[] items;

    public ArrayView(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
