// Stands in for Compose's TraversableNode: a modifier node found by walking the node tree.
package unnamed;

public interface TraversableNode {
}
