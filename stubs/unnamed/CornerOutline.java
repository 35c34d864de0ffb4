// Stands in for Compose's outline of a shape with rounded corners of the given radius; drawing is
// not rebuilt. As a shape it gives the rounded rectangle of a size.
package unnamed;

import android.graphics.Path;

public final class CornerOutline implements OutlineShape {
    public final float radius;

    public CornerOutline(float radius) {
        this.radius = radius;
    }

    @Override
    public AnimateTransition createHandlePath(long size, IndicationHolder direction, Density density) {
        PathHolder outline = PathFactory.create();
        outline.path.addRoundRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), radius, radius, Path.Direction.CW);
        return new NodeDelegate(outline);
    }
}
