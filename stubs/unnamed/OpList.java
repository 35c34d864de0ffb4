// Stands in for the Compose runtime's SnapshotStateList as the undo history's codec reads it: a
// list (StateList implements it).
package unnamed;

import java.util.List;

public interface OpList extends List<Object> {
}
