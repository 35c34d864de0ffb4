// Stands in for the graphics-shapes library's RoundedPolygon: its vertices as x, y pairs, their
// roundings and its centre. Rounding the corners into cubic curves is not rebuilt.
package unnamed;

import java.util.List;

public final class KnownBatteryClaims {
    public final float[] vertices;
    public final Rounding rounding;
    public final List perVertexRounding;
    public final float centerX;
    public final float centerY;

    public KnownBatteryClaims(float[] vertices, Rounding rounding, List perVertexRounding, float centerX, float centerY) {
        this.vertices = vertices;
        this.rounding = rounding;
        this.perVertexRounding = perVertexRounding;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /** Moved and scaled, keeping its proportions, to fit inside the square (0, 0) to (1, 1), centred along its shorter side. */
    public KnownBatteryClaims normalized() {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            minX = Math.min(minX, vertices[i]);
            maxX = Math.max(maxX, vertices[i]);
            minY = Math.min(minY, vertices[i + 1]);
            maxY = Math.max(maxY, vertices[i + 1]);
        }
        float width = maxX - minX;
        float height = maxY - minY;
        float side = Math.max(width, height);
        if (vertices.length == 0 || side == 0.0f) {
            return this;
        }
        float offsetX = (side - width) / 2 - minX;
        float offsetY = (side - height) / 2 - minY;
        float[] moved = new float[vertices.length];
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            moved[i] = (vertices[i] + offsetX) / side;
            moved[i + 1] = (vertices[i + 1] + offsetY) / side;
        }
        return new KnownBatteryClaims(moved, rounding, perVertexRounding, (centerX + offsetX) / side, (centerY + offsetY) / side);
    }

    /** Each vertex and the centre mapped through a 4x4 column-major matrix (Compose's Matrix layout). */
    public KnownBatteryClaims transformed(float[] m) {
        float[] moved = new float[vertices.length];
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            moved[i] = m[0] * vertices[i] + m[4] * vertices[i + 1] + m[12];
            moved[i + 1] = m[1] * vertices[i] + m[5] * vertices[i + 1] + m[13];
        }
        return new KnownBatteryClaims(moved, rounding, perVertexRounding,
                m[0] * centerX + m[4] * centerY + m[12], m[1] * centerX + m[5] * centerY + m[13]);
    }
}
