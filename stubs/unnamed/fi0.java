// Stands in for Kotlin's KMappedMarker under its optimised name: a read-only Kotlin iterator.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface fi0 extends KMappedMarker {
}
