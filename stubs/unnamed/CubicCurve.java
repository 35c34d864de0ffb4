// Stands in for the graphics-shapes library's Cubic: start, two control points and end, as eight
// floats (x, y pairs).
package unnamed;

public class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        this.points = points;
    }

    public float endX() {
        return points[6];
    }

    public float endY() {
        return points[7];
    }
}
