// Stands in for Compose's Matrix helpers on a 4x4 column-major float array: the identity (also a,
// a new identity matrix) and a scale of the x and y axes; j (translate by x), f (rotate about z,
// in degrees) and g (scale x and y) each put the step before the matrix (matrix = matrix x step),
// as Compose's do.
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

    public static float[] a() {
        return identity();
    }

    public static void j(float[] matrix, float x) {
        float[] step = a();
        step[12] = x;
        LayoutUtils.multiply(matrix, step);
    }

    public static void f(float[] matrix, float degrees) {
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        float[] step = a();
        step[0] = cos;
        step[1] = sin;
        step[4] = -sin;
        step[5] = cos;
        LayoutUtils.multiply(matrix, step);
    }

    public static void g(float[] matrix, float x, float y) {
        float[] step = a();
        step[0] = x;
        step[5] = y;
        LayoutUtils.multiply(matrix, step);
    }
}
