// Stands in for the Compose runtime's SnapshotStateMap as the swipe code keeps row offsets in it
// (key to Float): a map in insertion order whose changes recompose what read it.
package unnamed;

import java.util.LinkedHashMap;

public class OffsetStore extends LinkedHashMap<Object, Object> {

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        CompositionRoot.stateWritten(this);
        return old;
    }
}
