// Stands in for Compose's outline of a shape with rounded corners of the given radius; drawing is
// not rebuilt.
package unnamed;

public final class CornerOutline implements OutlineShape {
    public final float radius;

    public CornerOutline(float radius) {
        this.radius = radius;
    }
}
