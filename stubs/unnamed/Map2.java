// Stands in for Kotlin's AbstractMap, whose toString prints the entries.
package unnamed;

import java.util.AbstractMap;

public abstract class Map2 extends AbstractMap {
}
