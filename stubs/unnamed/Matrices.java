// Stands in for Compose's Matrix helpers on a 4x4 column-major float array: the identity and a
// scale of the x and y axes.
package unnamed;

public final class Matrices {

    private Matrices() {
    }

    public static float[] identity() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    public static void scale(float[] matrix, float x, float y) {
        for (int i = 0; i < 4; i++) {
            matrix[i] *= x;
            matrix[4 + i] *= y;
        }
    }
}
