// Stands in for the Compose runtime's views of a snapshot state map (its entries, keys and values),
// which SnapshotStateMap hands out as they were given to it.
package unnamed;

import java.util.AbstractSet;

public abstract class NodeList extends AbstractSet {
}
