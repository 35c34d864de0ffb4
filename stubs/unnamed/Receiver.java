// Stands in for the callback told that a lazy layout's prefetch of an item is done; owner is given
// the item's size along the main axis.
package unnamed;

public class Receiver implements PrefetchListener {
    public CacheValue owner;
}
