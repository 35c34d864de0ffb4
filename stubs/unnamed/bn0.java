// Stands in for Compose's LinearFontScaleConverter under its optimised name: sp are dp scaled by
// the font scale (a).
package unnamed;

public final class bn0 implements a80 {
    public float a;

    @Override
    public float convertSpToDp(float sp) {
        return sp * a;
    }

    @Override
    public float convertDpToSp(float dp) {
        return a == 0.0f ? 0.0f : dp / a;
    }
}
