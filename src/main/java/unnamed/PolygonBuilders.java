/*
 * Merged static holder: the regular polygon builder with the optimiser's default-arguments mask
 * (bit 1: radius 1, bit 2: the shared rounding unrounded), optionally with one rounding per
 * vertex.
 */
package unnamed;

import java.util.List;

public final class PolygonBuilders {

    private PolygonBuilders() {
    }

    public static PolygonShape polygon(int numVertices, float radius, Rounding rounding, List perVertexRounding, int mask) {
        float r = (mask & 2) != 0 ? 1.0F : radius;
        Rounding shared = (mask & 4) != 0 || rounding == null ? Rounding.NONE : rounding;
        float[] vertices = new float[numVertices * 2];
        for (int i = 0; i < numVertices; i++) {
            double angle = 2 * Math.PI * i / numVertices;
            vertices[2 * i] = (float) (r * Math.cos(angle));
            vertices[2 * i + 1] = (float) (r * Math.sin(angle));
        }
        return new PolygonShape(vertices, shared, perVertexRounding, 0.0F, 0.0F);
    }
}
