// Stands in for the material shapes' vertex with its rounding (PointNRound): a packed float
// point (x high, y low) and the rounding of the corner there.
package unnamed;

public class RoundedVertex {
    public final long point;
    public final Rounding rounding;

    public RoundedVertex(long point, Rounding rounding) {
        this.point = point;
        this.rounding = rounding;
    }
}
