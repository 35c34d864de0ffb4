// Stands in for the property map of Compose's SemanticsConfiguration: getOrNull gives a property's
// value (null when it is not set), contains whether it is set.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsProps extends LinkedHashMap<Object, Object> {

    public Object getOrNull(Object key) {
        return get(key);
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }

    // The value set under key, or null.
    public Object lookup(Object key) {
        return get(key);
    }
}
