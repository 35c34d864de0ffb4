// Stands in for Compose's Matrix helpers on a 4x4 matrix kept column by column in a float[16]:
// reset makes it the identity.
package unnamed;

public final class MatrixOps {

    private MatrixOps() {
    }

    public static void reset(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }
}
