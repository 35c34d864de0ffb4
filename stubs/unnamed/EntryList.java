// Stands in for kotlin.enums.EnumEntries: an enum's constants in declaration order, as a read-only list.
package unnamed;

import java.util.RandomAccess;

public final class EntryList<E extends Enum<E>> extends y20<E> implements RandomAccess {

    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
