/*
 * Merged static helpers that the code calls through the name Dimensions, a name it also gives a
 * first-commit file holding one size constant (C1): of makes a Density; scaleToFit is the scale
 * that fits a packed source size (floats, width high) inside a destination size; materialize
 * gives the modifier as it is (composed modifiers are not rebuilt).
 */
package unnamed;

public final class DimensionsHub {
    private DimensionsHub() {
    }

    public static Density of(float density, float fontScale) {
        return new dv(density, fontScale);
    }

    public static float scaleToFit(long source, long destination) {
        float widthScale = Float.intBitsToFloat((int) (destination >> 32)) / Float.intBitsToFloat((int) (source >> 32));
        float heightScale = Float.intBitsToFloat((int) destination) / Float.intBitsToFloat((int) source);
        return Math.min(widthScale, heightScale);
    }

    public static Label materialize(Object composer, Label modifier) {
        return modifier;
    }
}
