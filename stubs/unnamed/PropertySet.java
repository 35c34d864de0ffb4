// Stands in for Compose's SemanticsConfiguration as a walk of a node's semantics modifiers fills
// it: each node's block sets its properties on it (PropertyReceiver holds them), transparent when
// it merges its descendants' semantics, clipped when it clears them.
package unnamed;

public class PropertySet extends PropertyReceiver {
    public boolean transparent;
    public boolean clipped;
}
