// Stands in for Compose's ModifierNodeElement under its optimised name: a makes the node and b
// moves the element's values onto an existing one; they answer NodeElement's create and update.
package unnamed;

public abstract class ht0 extends NodeElement {
    public abstract ct0 a();

    public abstract void b(ct0 node);

    @Override
    public BaseLayoutNode create() {
        return a();
    }

    @Override
    public void update(BaseLayoutNode node) {
        b((ct0) node);
    }
}
