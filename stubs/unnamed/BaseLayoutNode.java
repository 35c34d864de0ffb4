// Stands in for Compose's Modifier.Node, the base of the modifier nodes. Layout and drawing are
// not rebuilt, so it holds only whether it is attached.
package unnamed;

public abstract class BaseLayoutNode {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
