// Stands in for the immutable-collections library's PersistentList under its optimised name:
// a list whose a() is its size.
package unnamed;

import java.util.List;

public interface c0 extends List {

    default int a() {
        return size();
    }

    /** builder(): a mutable copy that builds a new persistent list. */
    default v21 e() {
        return new v21(this);
    }
}
