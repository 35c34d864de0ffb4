// Stands in for Compose's ScrollableState as a scrollable node is given it; it is only held here.
package unnamed;

public interface ScrollSpec {
}
