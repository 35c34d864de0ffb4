// Stands in for Compose UI's ComposeUiNode.Constructor: the factory (a Function0) that makes a
// layout node for the composer to emit.
package unnamed;

public final class NodeConstructor implements Supplier {
    public static final NodeConstructor NODE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutRecord();
    }
}
