// Stands in for androidx.collection's MutableScatterSet as its set view's iterator sees it:
// m removes the element in a slot.
package unnamed;

public interface ScatterSetStore {
    void m(int slot);
}
