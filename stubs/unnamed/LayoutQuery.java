// Stands in for a query of cell weights: the cache owner, the focused key and the row layout.
package unnamed;

public class LayoutQuery {
    public Object cacheOwner;
    public Object focusKey;
    public Object layout;
}
