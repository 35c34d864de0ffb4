// Stands in for the Compose runtime's SnapshotStateMap as a lazy layout keeps its items' saved
// states by key: keys is its key view (iterated with a ChildIterator), remove drops a key and its
// value; a change recomposes what read it.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class RecomposeScopeHolder {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final NodeList keys = new NodeList() {
        @Override
        public Iterator iterator() {
            Iterator<Object> it = map.keySet().iterator();
            return new ChildIterator() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    return it.next();
                }
            };
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    public Object remove(Object key) {
        Object old = map.remove(key);
        CompositionRoot.stateWritten(this);
        return old;
    }
}
