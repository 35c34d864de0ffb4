// Stands in for Compose UI's DelegatingNode: the first of the nodes it delegates to.
package unnamed;

public class DelegatingLayoutNode extends BaseLayoutNode {
    public BaseLayoutNode firstDelegate;
}
