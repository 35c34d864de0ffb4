// Stands in for Kotlin's KMappedMarker: a read-only collection, map or iterator as Kotlin sees it.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface StateListSource extends KMappedMarker {
}
