// Stands in for Compose's NodeCoordinator: the layout node it belongs to, the coordinator it wraps
// and the last modifier node it measures (tail). Layout is not rebuilt.
package unnamed;

public class LayoutLine {
    public LayoutNode layoutNode;
    public LayoutLine wrapped;
    public ContextHolderNode tail;

    public ContextHolderNode getTail() {
        return tail;
    }
}
