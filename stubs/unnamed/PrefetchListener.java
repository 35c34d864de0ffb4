// Stands in for the callback told when a lazy layout's prefetch of an item is done; the code only
// keeps it.
package unnamed;

public interface PrefetchListener {
}
