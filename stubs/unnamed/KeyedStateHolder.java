// Stands in for the Compose runtime's SaveableStateRegistry entries as a saveable's disposal reads
// them: the registered slots by key and the values saved by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyedStateHolder {
    public final Map<Object, Object> entries = new HashMap<>();
    public final Map<Object, Object> values = new HashMap<>();
}
