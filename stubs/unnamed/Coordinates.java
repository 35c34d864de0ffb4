// Stands in for Compose's LayoutCoordinates: a point of the node (a packed offset, float x high,
// y low) in root coordinates, and the node's size (packed ints, width high). NodeCoordinates is
// the same type under another name.
package unnamed;

public interface Coordinates {

    long toRoot(long offset);

    long getSize();

    /** isAttached: coordinates handed out belong to a placed node. */
    default boolean z() {
        return true;
    }

    /** localToRoot under its optimised name. */
    default long D(long offset) {
        return toRoot(offset);
    }

    /** The size under its optimised name. */
    default long d() {
        return getSize();
    }
}
