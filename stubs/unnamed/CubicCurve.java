// Stands in for the graphics-shapes library's Cubic: start, two control points and end, as eight
// floats (x, y pairs); pointAt is the point at t (packed float bits, x high).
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

    public long pointAt(float t) {
        float u = 1 - t;
        float a = u * u * u;
        float b = 3 * t * u * u;
        float c = 3 * t * t * u;
        float d = t * t * t;
        float x = a * points[0] + b * points[2] + c * points[4] + d * points[6];
        float y = a * points[1] + b * points[3] + c * points[5] + d * points[7];
        return PackedValue.packFloats(x, y);
    }
}
