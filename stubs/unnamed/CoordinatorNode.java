// Stands in for Compose's NodeCoordinator as hit testing uses it: the pointer-input and semantics
// hit-test sources, the change from parent to local position, and the hit test. Layout is not
// rebuilt: a coordinator sits at its parent's origin and nothing is hit.
package unnamed;

public class CoordinatorNode {
    /** The pointer-input source; no hit test here reaches it, so it is not made. */
    public static HitTestSource pointerSource;
    /** The semantics source: the merged class whose entityType is 8, the semantics node kind. */
    public static HitTestSource semanticsSource = new ComposeUtils3((byte) 0);

    public long fromParentPosition(long position) {
        return position;
    }

    public void hitTest(HitTestSource source, long position, HitResults results, int type, boolean inLayer) {
    }

    // The bounds of the given coordinates in this coordinator's: with layout not rebuilt, both sit
    // at the origin, so they are the coordinates' own size.
    public Rect localBoundingBoxOf(Coordinates coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        return new Rect(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
