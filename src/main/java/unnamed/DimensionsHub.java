/*
 * Merged static helpers that the code calls through the name Dimensions, a name it also gives a
 * first-commit file holding one size constant (C1): of makes a Density.
 */
package unnamed;

public final class DimensionsHub {
    private DimensionsHub() {
    }

    public static Density of(float density, float fontScale) {
        return new dv(density, fontScale);
    }
}
