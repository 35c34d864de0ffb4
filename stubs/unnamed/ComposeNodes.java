// Stands in for Compose UI's ComposeUiNode companion (the holder of a layout node's constructor and
// setters; LayoutNode.CONSTRUCTOR and LayoutTag's SET_* hold them here).
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}
