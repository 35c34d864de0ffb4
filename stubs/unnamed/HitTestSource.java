// Stands in for Compose's NodeCoordinator.HitTestSource: which node kind it tests, whether a node
// catches events outside its bounds, whether its children are tested, and the test of a child.
// HitTestFilter, PointerTarget and ChildHitTester are the names its implementers give it.
package unnamed;

public interface HitTestSource {

    int entityType();

    boolean interceptsOutOfBounds(HitResults results, LayoutTreeNode node);

    boolean shouldHitTestChildren(LayoutTreeNode node);

    void hitTestChild(LayoutTreeNode node, long position, HitResults results, int type, boolean inLayer);
}
