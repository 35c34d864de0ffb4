// Stands in for kotlin.collections.AbstractList (a read-only list): it is the served class;
// length() is its size. The int argument is the optimiser's and is not used.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class ReadOnlyList extends AbstractList {

    public ReadOnlyList(int unused) {
    }

    public abstract int length();

    @Override
    public int getSize() {
        return length();
    }
}
