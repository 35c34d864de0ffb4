// Stands in for the kind of modifier node a walk of a node's delegates looks for (kind bit 2,
// Compose's LayoutModifierNode).
package unnamed;

public interface DelegateTarget {
}
