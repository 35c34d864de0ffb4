// Stands in for the registry of a shared transition's entries: each entry by its key.
package unnamed;

import java.util.LinkedHashMap;

public class EntryRegistry {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
