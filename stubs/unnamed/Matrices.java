// Stands in for Compose's Matrix on a 4x4 column-major float[16]: a is a new identity matrix;
// j (translate by x), f (rotate about z, in degrees) and g (scale x and y) each put the step
// before the matrix (matrix = matrix x step), as Compose's do.
package unnamed;

public final class Matrices {

    private Matrices() {
    }

    public static float[] a() {
        float[] matrix = new float[16];
        MatrixOps.reset(matrix);
        return matrix;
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
