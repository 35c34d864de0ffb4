// Stands in for a semantics modifier node as a traversal updates it: whether it changed and its
// semantics configuration.
package unnamed;

public class TrackedNode extends BaseLayoutNode implements TraversableNode {
    public boolean changed;
    public PropertyStore config = new PropertyStore();
}
