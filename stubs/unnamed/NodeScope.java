// Stands in for Compose's CompositionLocalConsumerModifierNode: a modifier node that reads
// composition locals.
package unnamed;

public class NodeScope extends BaseLayoutNode {
}
