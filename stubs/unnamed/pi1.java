// Stands in for Compose's SnapshotStateList under its optimised name: a mutable list. Reads and
// writes are not tracked by the composer stand-in.
package unnamed;

import java.util.ArrayList;

public final class pi1 extends ArrayList<Object> {
}
