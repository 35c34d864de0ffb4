// Stands in for Compose's LayoutNode (LayoutRecord) under the name hit testing gives it: whether it
// is attached, and its semantics settings (its chain of modifier nodes is LayoutRecord's). Layout is
// not rebuilt.
package unnamed;

public class LayoutTreeNode extends LayoutRecord {
    public boolean attached;
    public SemanticsSettings semantics;

    /** The node's semantics settings, or null when it has none. */
    public SemanticsSettings semanticsSettings() {
        return semantics;
    }
}
