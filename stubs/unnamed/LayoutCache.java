// Stands in for Compose's LayoutCoordinates as a node coordinator gives them: the modifier node
// at its tail.
package unnamed;

public interface LayoutCache extends Coordinates {
    BaseLayoutNode node();
}
