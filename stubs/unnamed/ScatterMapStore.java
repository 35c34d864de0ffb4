// Stands in for androidx.collection's MutableScatterMap as its views' iterators see it: i removes
// the entry in a slot.
package unnamed;

public interface ScatterMapStore {
    void i(int slot);
}
