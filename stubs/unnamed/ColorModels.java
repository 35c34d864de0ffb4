// Stands in for Compose's ColorSpaces: UNSPECIFIED is the colour space of Color.Unspecified.
package unnamed;

public final class ColorModels {
    public static final RgbColorModel SRGB = new RgbColorModel(0);
    public static final RgbColorModel UNSPECIFIED = new RgbColorModel(16);

    private ColorModels() {
    }
}
