// Stands in for Compose's SemanticsConfiguration as a semantics node holds it: its properties
// (entries, the same map as properties) and whether it merges its descendants.
package unnamed;

public class SemanticConfig extends SemanticsConfiguration {
    public final SemanticsProps entries = properties;
    public boolean mergingDescendants;
}
