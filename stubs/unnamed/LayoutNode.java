// Stands in for Compose's LayoutNode under its own name (LayoutRecord and LayoutTreeNode hold its
// other members): its children, its place order, and the factory the composer makes it with.
package unnamed;

public class LayoutNode extends LayoutTreeNode {
    public static final Supplier CONSTRUCTOR = new Supplier() {
        @Override
        public Object get() {
            return new LayoutNode();
        }
    };

    public final NodeVector children = new NodeVector();
    public int placeOrder = Integer.MAX_VALUE;

    public NodeVector getChildren() {
        return children;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }
}
