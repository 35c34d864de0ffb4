// Stands in for the lazy layout's prefetch request under the name that schedulePrefetch uses (see
// Item).
package unnamed;

public final class PrefetchRequest extends Item {

    public PrefetchRequest(Object target, int index, Object source, CacheValue callback) {
        super(target, index, source, callback);
    }
}
