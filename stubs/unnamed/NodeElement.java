// Stands in for Compose's ModifierNodeElement: a modifier (dt0) that makes its node and moves its
// values onto an existing node. Subclasses name these steps differently; each name defaults to
// the next (create, createNode, newState; update, updateNode, applyState), so the one a subclass
// writes answers all three.
package unnamed;

public abstract class NodeElement implements dt0 {

    public BaseLayoutNode create() {
        return createNode();
    }

    public BaseLayoutNode createNode() {
        return newState();
    }

    public BaseLayoutNode newState() {
        return create();
    }

    public void update(BaseLayoutNode node) {
        updateNode(node);
    }

    public void updateNode(BaseLayoutNode node) {
        applyState(node);
    }

    public void applyState(BaseLayoutNode node) {
        update(node);
    }
}
