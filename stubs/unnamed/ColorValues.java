// Stands in for the square shape as the segmented items name it: a ColorValue of four zero corners.
package unnamed;

public final class ColorValues {
    public static final ColorValue DEFAULT = new ColorValue(0, 0, 0, 0);

    private ColorValues() {
    }
}
