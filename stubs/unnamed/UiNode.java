// Stands in for Compose UI's LayoutNode as its own callers type it (LayoutRecord is the node the
// composer makes and extends it). Companion is the node's companion (ComposeUiNode.Companion).
package unnamed;

public class UiNode {
    public static final Object Companion = new Object();
}
