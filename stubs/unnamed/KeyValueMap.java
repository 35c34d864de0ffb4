// Stands in for a mutable scatter map (keys to values). Members come with the files that call
// them: remove.
package unnamed;

import java.util.HashMap;

public class KeyValueMap {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
