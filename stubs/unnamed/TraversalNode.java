// Stands in for Compose's TraversableNode: a modifier node that others find among its ancestors
// by its traverse key.
package unnamed;

public interface TraversalNode {
}
