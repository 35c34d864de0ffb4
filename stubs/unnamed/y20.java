// Stands in for kotlin.enums.EnumEntries under its optimised name: an enum's constants as a
// read-only list (EntryList is the one made).
package unnamed;

import java.util.AbstractList;

public abstract class y20<E> extends AbstractList<E> {
}
