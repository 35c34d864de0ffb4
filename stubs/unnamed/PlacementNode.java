// Stands in for a node placed at an offset.
package unnamed;

public class PlacementNode {
    public long offset;
}
