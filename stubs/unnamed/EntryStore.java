// Stands in for a store of entries looked up by their text.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryStore {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public Object find(String text) {
        return entries.get(text);
    }
}
