// Stands in for androidx.collection's MutableMapWrapper views: a collection view of a scatter
// map e. The name is also a read-only indexed view of a list (getSize, get).
package unnamed;

import java.util.List;

public final class IndexedList {
    public final ScatterMapStore e;
    public final List list;

    public IndexedList(ScatterMapStore e) {
        this.e = e;
        this.list = null;
    }

    public IndexedList(List list) {
        this.e = null;
        this.list = list;
    }

    public int getSize() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }
}
