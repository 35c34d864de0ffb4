// Stands in for a lazy layout's measure result as its prefetching reads it: the prefetch state
// of the pass, the constraints the items were measured with, and the layout's orientation.
package unnamed;

public class AppState {
    public AnchorState prefetchAnchor;
    public long constraints;
    public Orientation orientation;
}
