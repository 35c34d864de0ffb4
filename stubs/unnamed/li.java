// Stands in for the serialization library's CachedNames under its optimised name, where
// serialNames is a(); the two names default to each other.
package unnamed;

import java.util.Set;

public interface li extends HasSet {

    default Set a() {
        return getSet();
    }

    @Override
    default Set getSet() {
        return a();
    }
}
