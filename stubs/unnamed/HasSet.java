// Stands in for the serialization library's CachedNames: a descriptor that keeps the set of its
// element names (serialNames).
package unnamed;

import java.util.Set;

public interface HasSet {

    Set getSet();
}
