// Stands in for Compose's SemanticsPropertyKey under another of its names; the members are
// SemanticsKey's.
package unnamed;

public class SemanticKey extends SemanticsKey {
    public SemanticKey(String name) {
        super(name);
    }
}
