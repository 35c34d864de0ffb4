// Stands in for the Kotlin standard library's EmptyMap under its optimised name: the one shared
// empty read-only map, d.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class n00 extends AbstractMap {

    public static final n00 d = new n00();

    private n00() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
