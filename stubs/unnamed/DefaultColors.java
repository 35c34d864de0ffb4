// Stands in for Compose's ColorSpaces as the code names them here: unset is the colour space of
// Color.Unspecified.
package unnamed;

public final class DefaultColors {
    public static final ColorModel unset = ColorModels.UNSPECIFIED;

    private DefaultColors() {
    }

    // sRGB, as u.
    public static final ColorModel u = ColorModels.SRGB;
}
