// Stands in for Compose UI's LayoutNode under its optimised name: T is its constructor, the
// factory a layout emits its node with.
package unnamed;

public final class pj0 {
    public static final NodeConstructor T = NodeConstructor.NODE;

    private pj0() {
    }
}
