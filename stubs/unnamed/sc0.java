// Stands in for the immutable collections' PersistentSet interface.
package unnamed;

import java.util.Set;

public interface sc0 extends Set {
}
