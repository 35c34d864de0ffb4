// Stands in for the Kotlin standard library's AbstractMutableSet: a mutable set whose size is
// count().
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractEntrySet extends AbstractSet {

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
