// Stands in for Compose's SemanticsConfiguration as a walk of a node's semantics modifiers fills
// it: transparent when it merges its descendants' semantics, clipped when it clears them.
package unnamed;

public class PropertySet extends SemanticsConfiguration {
    public boolean transparent;
    public boolean clipped;
}
