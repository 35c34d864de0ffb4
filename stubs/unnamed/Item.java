// Stands in for the lazy layout's prefetch request: the item index to compose and measure ahead,
// with the layout's state and the callback told when it is done. Composing and measuring ahead is
// not rebuilt, so running a request finishes it at once, with no measured sizes.
package unnamed;

public class Item {
    public final Object target;
    public final int index;
    public final Object source;
    public final CacheValue callback;
    /** Sizes of the measured placeables, packed width and height; null until measured. */
    public SizeList sizes;
    public long constraints;

    public Item(Object target, int index, Object source, CacheValue callback) {
        this.target = target;
        this.index = index;
        this.source = source;
        this.callback = callback;
    }

    public void run() {
        if (callback != null) {
            callback.invoke(this);
        }
    }
}
