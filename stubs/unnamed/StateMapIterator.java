// Stands in for the Compose runtime's SnapshotStateMap entry iterator under the code's name.
package unnamed;

import java.util.Iterator;

public interface StateMapIterator extends Iterator<Object> {
}
