// Stands in for Compose UI's LayoutNode as its ancestors are walked: its chain of modifier nodes
// and its parent layout node.
package unnamed;

public class PlacementState {
    public NodeChain nodes;
    public PlacementState parent;

    public PlacementState parentNode() {
        return parent;
    }
}
