// Stands in for a mutable map the code keeps state in by key (androidx.collection's
// MutableScatterMap under the code's name).
package unnamed;

import java.util.LinkedHashMap;

public class ObservableMap extends LinkedHashMap<Object, Object> {
}
