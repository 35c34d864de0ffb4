// Stands in for the Compose runtime's SnapshotStateList as an undo history keeps it: a list (pi1,
// the optimised name, is the one made).
package unnamed;

import java.util.ArrayList;

public class StateList extends ArrayList<Object> implements OpList {
}
