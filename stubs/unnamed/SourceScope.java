// Stands in for the scope made over a modifier node (its node).
package unnamed;

public class SourceScope {
    public final SourceNode node;

    public SourceScope(SourceNode node) {
        this.node = node;
    }
}
