// Stands in for Compose runtime helpers merged under one name: updateChangedFlags (see
// Preconditions.updateChangedFlags) and materialize (see DimensionsHub.materialize); Compose's Color
// constructor (colorOf) and luminance.
package unnamed;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }

    public static Label materialize(Object composer, Label modifier) {
        return DimensionsHub.materialize(composer, modifier);
    }

    /** Color(l, a, b, alpha, colorSpace), packed (see DimensionsHub.resolve). */
    public static long colorOf(float first, float second, float third, float alpha, ColorModel space) {
        return DimensionsHub.resolve(first, second, third, alpha, space);
    }

    /** Color.luminance: the relative luminance of an sRGB colour (0 to 1). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = channel((argb >> 16 & 0xFF) / 255.0);
        double g = channel((argb >> 8 & 0xFF) / 255.0);
        double b = channel((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    // stringResource(id).
    public static String stringResource(int id, Object composer) {
        return Preconditions.E(id, composer);
    }
}
