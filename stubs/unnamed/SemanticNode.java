// Stands in for Compose's SemanticsNode as traversal ordering reads it: its id, configuration,
// layout node, children, and the coordinates its bounds are taken from (none while layout is not
// rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticNode {
    public int id;
    public SemanticConfig config = new SemanticConfig();
    public LayoutRecord layoutNode;
    public final ArrayList<SemanticNode> childNodes = new ArrayList<>();
    public Layer coordinates;

    public Layer findCoordinates() {
        return coordinates;
    }

    // getChildren with the Kotlin default mask (all flags left false): the node's children.
    public static List children(int mask, SemanticNode node) {
        return new ArrayList<>(node.childNodes);
    }

    // Its parent (null for the root), whether it is a fake node (one that merges into its parent
    // and has no layout of its own), its bounds (touch bounds, unclipped bounds and bounds in the
    // root are one rectangle while layout is not rebuilt: empty until set), and the modifier node
    // whose coordinator clips it (null: the layout node's own coordinator).
    public SemanticNode parentNode;
    public boolean fake;
    public AnimatedValue bounds = AnimatedValue.EMPTY;
    public BaseLayoutNode clipNode;

    public SemanticNode parent() {
        return parentNode;
    }

    public boolean isFake() {
        return fake;
    }

    public AnimatedValue touchBounds() {
        return bounds;
    }

    public AnimatedValue unclippedBounds() {
        return bounds;
    }

    public AnimatedValue boundsInRoot() {
        return bounds;
    }

    public BaseLayoutNode clipNode() {
        return clipNode;
    }

    // Hands each child, in order, to the visitor.
    public void forEachChild(CacheValue visitor) {
        for (SemanticNode child : childNodes) {
            visitor.apply(child);
        }
    }
}
