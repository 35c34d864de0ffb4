// Stands in for the graphics-shapes library's RoundedPolygon (KnownBatteryClaims is its other
// name): its vertices as x, y pairs, their roundings, its centre, and its outline as cubic curves.
// Rounding the corners is not rebuilt: each edge is a straight cubic from one vertex to the next.
package unnamed;

import java.util.List;

public class PolygonShape {
    public final float[] vertices;
    public final Rounding rounding;
    public final List perVertexRounding;
    public final float centerX;
    public final float centerY;
    public final CubicList cubics;

    public PolygonShape(float[] vertices, Rounding rounding, List perVertexRounding, float centerX, float centerY) {
        this.vertices = vertices;
        this.rounding = rounding;
        this.perVertexRounding = perVertexRounding;
        this.centerX = centerX;
        this.centerY = centerY;
        int count = vertices.length / 2;
        CubicCurve[] curves = new CubicCurve[count];
        for (int i = 0; i < count; i++) {
            int next = (i + 1) % count;
            float x0 = vertices[2 * i], y0 = vertices[2 * i + 1];
            float x1 = vertices[2 * next], y1 = vertices[2 * next + 1];
            curves[i] = new CubicCurve(new float[]{x0, y0, x0 + (x1 - x0) / 3, y0 + (y1 - y0) / 3,
                    x0 + 2 * (x1 - x0) / 3, y0 + 2 * (y1 - y0) / 3, x1, y1});
        }
        this.cubics = new CubicList(curves);
    }

    /** A polygon of the same type and roundings with other vertices and centre. */
    protected PolygonShape with(float[] vertices, float centerX, float centerY) {
        return new PolygonShape(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    /** Moved and scaled, keeping its proportions, to fit inside the square (0, 0) to (1, 1), centred along its shorter side. */
    public PolygonShape normalized() {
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
        float[] matrix = Matrices.identity();
        matrix[0] = 1 / side;
        matrix[5] = 1 / side;
        matrix[12] = ((side - width) / 2 - minX) / side;
        matrix[13] = ((side - height) / 2 - minY) / side;
        return transformed(matrix);
    }

    /** Each vertex and the centre mapped through a 4x4 column-major matrix (Compose's Matrix layout). */
    public PolygonShape transformed(float[] m) {
        float[] moved = new float[vertices.length];
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            moved[i] = m[0] * vertices[i] + m[4] * vertices[i + 1] + m[12];
            moved[i + 1] = m[1] * vertices[i] + m[5] * vertices[i + 1] + m[13];
        }
        return with(moved, m[0] * centerX + m[4] * centerY + m[12], m[1] * centerX + m[5] * centerY + m[13]);
    }
}
