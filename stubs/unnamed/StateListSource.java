// Stands in for Kotlin's KMappedMarker, the mark of a read-only Kotlin collection or iterator.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface StateListSource extends KMappedMarker {
}
