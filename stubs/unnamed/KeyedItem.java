// Stands in for a lazy layout item as weights are cached for it: its key.
package unnamed;

public class KeyedItem {
    public Object key;
}
