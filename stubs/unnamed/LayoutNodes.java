// Stands in for Compose UI's ComposeUiNode.Constructor under another of its renamed names.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.NODE;

    private LayoutNodes() {
    }
}
