// Stands in for one point of a GesturePath: its coordinates x, y.
package unnamed;

public final class PointerSample {
    public float[] coords;

    public final float x() {
        return coords[0];
    }

    public final float y() {
        return coords[1];
    }
}
