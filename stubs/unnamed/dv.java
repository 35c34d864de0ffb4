// Stands in for Compose's DensityImpl under its optimised name (D17: bv = Density = dv): a
// density and a font scale.
package unnamed;

public final class dv implements bv {
    public final float density;
    public final float fontScale;

    public dv(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
