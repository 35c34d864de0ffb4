// Stands in for the iterator of a snapshot state map's key view (see NodeList) under the code's
// name.
package unnamed;

import java.util.Iterator;

public interface ChildIterator extends Iterator {
}
