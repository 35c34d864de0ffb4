/*
 * Merged static holder: format is Compose's Float.toStringAsFixed(1) (one decimal, rounded half
 * up), as geometry toString writes numbers; lambdaOf is rememberComposableLambda
 * (HexUtils.rememberLambda).
 */
package unnamed;

public final class Hex {

    private Hex() {
    }

    public static String format(float value) {
        float shifted = value * 10.0F;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5F ? whole + 1 : whole;
        return String.valueOf(rounded / 10.0F);
    }

    public static ComposableLambdaImpl lambdaOf(int key, Object block, Composer composer) {
        return HexUtils.rememberLambda(key, block, composer);
    }
}
