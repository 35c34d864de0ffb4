// Stands in for Compose's Modifier.Node, the base of the modifier nodes. Layout and drawing are
// not rebuilt, so it holds nothing yet.
package unnamed;

public abstract class BaseLayoutNode {
}
