// Stands in for Kotlin's KMutableMap.Entry marker: a map entry that Kotlin sees as mutable.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface StateValue extends KMutableMap.Entry {
}
