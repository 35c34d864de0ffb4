// Stands in for the graphics-shapes library's RoundedPolygon under the name the material shapes
// code gives it: a PolygonShape whose moved copies keep this name.
package unnamed;

import java.util.List;

public final class KnownBatteryClaims extends PolygonShape {

    public KnownBatteryClaims(float[] vertices, Rounding rounding, List perVertexRounding, float centerX, float centerY) {
        super(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    @Override
    protected KnownBatteryClaims with(float[] vertices, float centerX, float centerY) {
        return new KnownBatteryClaims(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    @Override
    public KnownBatteryClaims normalized() {
        return (KnownBatteryClaims) super.normalized();
    }

    @Override
    public KnownBatteryClaims transformed(float[] matrix) {
        return (KnownBatteryClaims) super.transformed(matrix);
    }
}
