// Stands in for Compose's LayoutNode (LayoutRecord) under the name hit testing gives it: its chain
// of modifier nodes, whether it is attached, and its semantics settings. Layout is not rebuilt.
package unnamed;

public class LayoutTreeNode extends LayoutRecord {
    public NodeChain nodes;
    public boolean attached;
    public SemanticsSettings semantics;

    /** The node's semantics settings, or null when it has none. */
    public SemanticsSettings semanticsSettings() {
        return semantics;
    }
}
