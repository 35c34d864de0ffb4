// Stands in for a lazy layout's item provider state: lookup gives the item value at an index.
package unnamed;

public class LayoutState {
    public ItemLookup lookup;

    public interface ItemLookup {
        Object valueAt(int index);
    }
}
