// Stands in for the overscroll effect's node: the effect it serves (owner), its edge effects
// (colorContext), and the pointer-input node it delegates to once attached.
package unnamed;

public class StateCoroutine extends BaseLayoutNode {
    public Object owner;
    public ColorContext colorContext;
    public Object delegate;

    public void attach(Object node) {
        delegate = node;
    }
}
