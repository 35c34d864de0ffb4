// Stands in for Kotlin's KMutableMap marker: a map that Kotlin sees as mutable.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapLike extends KMutableMap {
}
