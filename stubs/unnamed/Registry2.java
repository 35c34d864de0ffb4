// Stands in for Kotlin's KMutableIterator marker: an iterator that Kotlin may treat as mutable.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

public interface Registry2 extends KMutableIterator {
}
