/*
 * Contract for a string-keyed store: lookup, get-or-create through a factory, a compatibility
 * test, and a map view.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore {
    Object getValue(String key);

    SessionContext getOrCreate(String key, h80 factory);

    boolean isCompatible(Object value);

    Map asMap();
}
