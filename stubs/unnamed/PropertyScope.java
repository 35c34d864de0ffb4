// Stands in for Compose UI's SemanticsPropertyReceiver (a semantics configuration): properties set
// by key.
package unnamed;

import java.util.LinkedHashMap;

public class PropertyScope {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
