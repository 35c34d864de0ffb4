// Stands in for Compose's DelegatingNode: a modifier node that hands its work to a list of nodes,
// delegate the first of them (each next one is the previous one's child).
package unnamed;

public class Container extends BaseLayoutNode {
    public BaseLayoutNode delegate;
}
