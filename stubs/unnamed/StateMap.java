// Stands in for the Compose runtime's SnapshotStateMap as its callers use it: a map in insertion
// order.
package unnamed;

import java.util.LinkedHashMap;

public class StateMap extends LinkedHashMap<Object, Object> {
}
