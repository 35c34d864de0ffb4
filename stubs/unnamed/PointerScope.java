// Stands in for the pointer input scope a gesture block runs in, over its pointer input node.
package unnamed;

public class PointerScope {
    public final Object node;

    public PointerScope(Object node) {
        this.node = node;
    }
}
