// Stands in for a predicate on Compose's modifier nodes: whether the node's layout node carries
// semantics.
package unnamed;

public interface SemanticsFilter {

    boolean hasSemantics(BaseLayoutNode node);
}
