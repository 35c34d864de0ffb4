// Stands in for Compose's DensityImpl under its optimised name (bv = Density = dv; also the
// ScreenDensity the card screen's bar reads): a density (d), a font scale (e) and, when it was made
// with one, the font scale converter (f).
package unnamed;

public final class dv implements bv, DensityScale, ScreenDensity {
    public float d;
    public float e;
    public a80 f;

    public dv() {
    }

    public dv(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float getDensity() {
        return d;
    }

    @Override
    public float getFontScale() {
        return e;
    }
}
