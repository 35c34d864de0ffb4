// Stands in for a predicate on Compose's modifier nodes.
package unnamed;

public interface NodeFilter {

    boolean accepts(BaseLayoutNode node);
}
