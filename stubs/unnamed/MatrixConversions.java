// Stands in for Compose's Android matrix conversions: v copies an android.graphics.Matrix (3x3)
// into a Compose matrix (4x4, column by column), leaving z alone.
package unnamed;

import android.graphics.Matrix;

public final class MatrixConversions {

    private MatrixConversions() {
    }

    public static void v(Matrix source, float[] dest) {
        float[] v = new float[9];
        source.getValues(v);
        dest[0] = v[Matrix.MSCALE_X];
        dest[1] = v[Matrix.MSKEW_Y];
        dest[2] = 0.0f;
        dest[3] = v[Matrix.MPERSP_0];
        dest[4] = v[Matrix.MSKEW_X];
        dest[5] = v[Matrix.MSCALE_Y];
        dest[6] = 0.0f;
        dest[7] = v[Matrix.MPERSP_1];
        dest[8] = 0.0f;
        dest[9] = 0.0f;
        dest[10] = 1.0f;
        dest[11] = 0.0f;
        dest[12] = v[Matrix.MTRANS_X];
        dest[13] = v[Matrix.MTRANS_Y];
        dest[14] = 0.0f;
        dest[15] = v[Matrix.MPERSP_2];
    }
}
