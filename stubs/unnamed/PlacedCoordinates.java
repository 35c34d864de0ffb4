// Stands in for Compose's LayoutCoordinates as a node is told it has been placed.
package unnamed;

public interface PlacedCoordinates extends Coordinates {
}
