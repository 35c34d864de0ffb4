// Stands in for Compose's Modifier.Node under its optimised name: it is BaseLayoutNode.
package unnamed;

public abstract class ct0 extends BaseLayoutNode {
}
