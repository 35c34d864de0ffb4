// Stands in for the graphics-shapes library's CornerRounding: a corner's radius and smoothing;
// NONE is the unrounded corner.
package unnamed;

public final class Rounding {
    public static final Rounding NONE = new Rounding(0.0f, 0.0f);

    public final float radius;
    public final float smoothing;

    public Rounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
