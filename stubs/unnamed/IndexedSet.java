// Stands in for androidx.collection's MutableSetWrapper: the MutableSet view of a scatter set e.
package unnamed;

public final class IndexedSet {
    public final ScatterSetStore e;

    public IndexedSet(ScatterSetStore e) {
        this.e = e;
    }
}
