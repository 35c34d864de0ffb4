/*
 * A merged class: static helpers the code reaches under one name, and the brush that a vector
 * path fills or strokes with. The matrix helpers work on 4x4 matrices kept column by column in a
 * float[16], and each puts the new step before the matrix (matrix = matrix x step), so a point
 * goes through the step first.
 */
package unnamed;

public class LayoutUtils {

    /** Puts a translation by (x, y) before the matrix, building it in scratch. */
    public static void applyScaleTranslate(float[] matrix, float x, float y, float[] scratch) {
        MatrixOps.reset(scratch);
        scratch[12] = x;
        scratch[13] = y;
        multiply(matrix, scratch);
    }

    /** matrix = matrix x step. */
    public static void multiply(float[] matrix, float[] step) {
        float[] product = new float[16];
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[k * 4 + row] * step[column * 4 + k];
                }
                product[column * 4 + row] = sum;
            }
        }
        System.arraycopy(product, 0, matrix, 0, 16);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 1 takes
    // the default damping ratio (1, no bounce), bit 2 the default stiffness (1500, medium) and
    // bit 4 no visibility threshold.
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    private LayoutUtils() {
    }

    public static CancellableContinuation getOrCreateCancellable(kotlin.coroutines.Continuation<Object> delegate) {
        return new CancellableContinuation(delegate);
    }

    // Kotlin's checkRadix: a radix Character.forDigit accepts.
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // The space above an outlined text field that its label sits in (half the label's line height:
    // 8 dp), read in a composition.
    public static float topOffset(Object composer) {
        return 8.0f;
    }

    // The empty group of a scatter map's metadata (its shared empty array).
    public static final long[] EMPTY_GROUP = new long[] {0x80808080808080FFL, -1L};
}
