// Stands in for Compose's SemanticsConfiguration: semantics properties by key; mergeFrom copies
// another configuration's properties into this one.
package unnamed;

import java.util.LinkedHashMap;

public class PropertyStore {
    public final LinkedHashMap props = new LinkedHashMap();

    public void put(Object key, Object value) {
        props.put(key, value);
    }

    public void mergeFrom(PropertyStore other) {
        props.putAll(other.props);
    }
}
