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
}
