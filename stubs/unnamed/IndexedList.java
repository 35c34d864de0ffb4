// Stands in for androidx.collection's MutableMapWrapper views: a collection view of a scatter
// map e.
package unnamed;

public final class IndexedList {
    public final ScatterMapStore e;

    public IndexedList(ScatterMapStore e) {
        this.e = e;
    }
}
