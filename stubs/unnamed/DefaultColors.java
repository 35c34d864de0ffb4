// Stands in for Compose's ColorSpaces as the code names them here: unset is the colour space of
// Color.Unspecified.
package unnamed;

public final class DefaultColors {
    public static final ColorModel unset = ColorModels.UNSPECIFIED;

    private DefaultColors() {
    }

    /** CIE Lab (ColorSpaces.CieLab, id 15). */
    public static final ColorModel LAB = new ColorModel(15);

    public static final ColorModel SRGB = ColorModels.SRGB;

    // sRGB, as u.
    public static final ColorModel u = ColorModels.SRGB;
}
