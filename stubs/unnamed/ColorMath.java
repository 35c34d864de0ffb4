// Stands in for Compose's Color(red, green, blue, alpha, colorSpace): the packed colour (see
// DimensionsHub.resolve).
package unnamed;

public final class ColorMath {

    private ColorMath() {
    }

    public static long pack(float red, float green, float blue, float alpha, ColorModel space) {
        return DimensionsHub.resolve(red, green, blue, alpha, space);
    }
}
