// Stands in for the Compose runtime's SnapshotStateList as an undo history keeps it: a list.
package unnamed;

import java.util.ArrayList;

public class StateList extends ArrayList<Object> {
}
