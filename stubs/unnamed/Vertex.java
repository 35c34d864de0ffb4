// Stands in for the material shapes' vertex with its rounding (PointNRound) under another name
// the code gives it; without a rounding the corner is sharp.
package unnamed;

public final class Vertex extends RoundedVertex {

    public Vertex(long point, Rounding rounding) {
        super(point, rounding);
    }

    public Vertex(long point) {
        super(point, Rounding.NONE);
    }
}
