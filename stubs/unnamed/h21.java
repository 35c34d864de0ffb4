// Stands in for the Compose runtime's PersistentCompositionLocalMap: the composition locals in
// force at a place of the composition, with their values. It never changes: providing makes a new
// map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class h21 implements LocalMap, CompositionLocalScope, LocalsMap, CompositionValueMap,
        ComposerScope {

    static final h21 EMPTY = new h21(new HashMap<>());

    private final Map<Object, Object> values;

    private h21(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** A map holding these values and the given ones, the given ones winning. */
    h21 plus(Map<Object, Object> provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.putAll(provided);
        return new h21(next);
    }
}
