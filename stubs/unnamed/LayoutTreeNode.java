// Stands in for Compose's LayoutNode as hit testing reads it: its chain of modifier nodes, whether
// it is attached, and its semantics settings. Layout is not rebuilt.
package unnamed;

public class LayoutTreeNode {
    public NodeChain nodes;
    public boolean attached;
    public SemanticsSettings semantics;

    /** The node's semantics settings, or null when it has none. */
    public SemanticsSettings semanticsSettings() {
        return semantics;
    }
}
