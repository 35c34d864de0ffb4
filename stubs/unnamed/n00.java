// Stands in for Kotlin's EmptyMap under its optimised name: d is the one empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class n00 extends AbstractMap<Object, Object> {
    public static final n00 d = new n00();

    private n00() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
