// Stands in for Compose's LayoutCoordinates as an anchored popup reads them: a point of the
// layout (a packed offset) in the root's coordinates.
package unnamed;

public interface Anchor {

    long localToRoot(long relativeToLocal);
}
