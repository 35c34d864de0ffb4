// Stands in for Compose's Color value class: the packed color (value) boxed, and the helpers on
// it. An sRGB color packs its ARGB int in the high 32 bits; the low 6 bits are the color space.
package unnamed;

public class ValueSpec {
    public final long value;

    public ValueSpec(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the colour with the given alpha (an sRGB colour's alpha byte). */
    public static long fraction(float alpha, long color) {
        if ((color & 0x3F) != 0) {
            long alphaBits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f);
            return color & ~(0x3FFL << 6) | alphaBits << 6;
        }
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return color & 0x00FFFFFFFFFFFFFFL | alphaByte << 56;
    }

    public static ValueSpec box(long value) {
        return new ValueSpec(value);
    }

    // The boxed Color that an animation of this color aims at.
    public static ValueSpec spec(long value) {
        return box(value);
    }

    // The color space a color is animated in.
    public static ColorKey key(long value) {
        return new ColorKey((int) (value & 0x3F));
    }

    // A float animation's value, boxed.
    public static Object wrap(float value) {
        return value;
    }

    // Color.toString: the components and the color space. Only sRGB colors (color space 0) are
    // made by the code; their components are the ARGB bytes over 255.
    public static String formatColor(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16 & 0xFF) / 255.0f) + ", " + ((argb >> 8 & 0xFF) / 255.0f) + ", "
                + ((argb & 0xFF) / 255.0f) + ", " + ((argb >>> 24) / 255.0f) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueSpec && ((ValueSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    // Colour conversion between sRGB (packed with its ARGB int in the high 32 bits) and CIE Lab (a
    // packed colour of colour space 15: L, a and b as half floats, alpha in 10 bits), D65 white.

    private static final float XN = 0.95047f;
    private static final float ZN = 1.08883f;

    /** Color.convert: the colour in the given space (sRGB or Lab). */
    public static long convert(long color, ColorModel space) {
        int from = (int) (color & 0x3F);
        if (from == space.id) {
            return color;
        }
        if (from == 0 && space.id == 15) {
            int argb = (int) (color >>> 32);
            float r = linear((argb >> 16 & 0xFF) / 255.0f);
            float g = linear((argb >> 8 & 0xFF) / 255.0f);
            float b = linear((argb & 0xFF) / 255.0f);
            float x = (0.4124f * r + 0.3576f * g + 0.1805f * b) / XN;
            float y = 0.2126f * r + 0.7152f * g + 0.0722f * b;
            float z = (0.0193f * r + 0.1192f * g + 0.9505f * b) / ZN;
            float fx = labF(x);
            float fy = labF(y);
            float fz = labF(z);
            return DimensionsHub.resolve(116.0f * fy - 16.0f, 500.0f * (fx - fy), 200.0f * (fy - fz), alpha(color), space);
        }
        if (from == 15 && space.id == 0) {
            float fy = (lightness(color) + 16.0f) / 116.0f;
            float fx = fy + componentA(color) / 500.0f;
            float fz = fy - componentB(color) / 200.0f;
            float x = labInverse(fx) * XN;
            float y = labInverse(fy);
            float z = labInverse(fz) * ZN;
            float r = 3.2406f * x - 1.5372f * y - 0.4986f * z;
            float g = -0.9689f * x + 1.8758f * y + 0.0415f * z;
            float b = 0.0557f * x - 0.2040f * y + 1.0570f * z;
            return DimensionsHub.resolve(clamp(gamma(r)), clamp(gamma(g)), clamp(gamma(b)), alpha(color), space);
        }
        throw new IllegalArgumentException("colour space " + from + " to " + space.id);
    }

    /** The first component (a Lab colour's L). */
    public static float lightness(long color) {
        return component(color, 0);
    }

    /** The second component (a Lab colour's a). */
    public static float componentA(long color) {
        return component(color, 1);
    }

    /** The third component (a Lab colour's b). */
    public static float componentB(long color) {
        return component(color, 2);
    }

    public static float alpha(long color) {
        if ((color & 0x3F) == 0) {
            return (color >>> 56) / 255.0f;
        }
        return (color >>> 6 & 0x3FF) / 1023.0f;
    }

    private static float component(long color, int index) {
        if ((color & 0x3F) == 0) {
            return (color >>> (48 - 8 * index) & 0xFF) / 255.0f;
        }
        return halfToFloat((int) (color >>> (48 - 16 * index) & 0xFFFF));
    }

    private static float halfToFloat(int half) {
        int sign = half >> 15 & 1;
        int exponent = half >> 10 & 0x1F;
        int mantissa = half & 0x3FF;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024.0f * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 0 ? value : -value;
    }

    private static float linear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4);
    }

    private static float gamma(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    private static float clamp(float c) {
        return Math.max(0.0f, Math.min(1.0f, c));
    }

    private static float labF(float t) {
        return t > 216.0f / 24389.0f ? (float) Math.cbrt(t) : (24389.0f / 27.0f * t + 16.0f) / 116.0f;
    }

    private static float labInverse(float f) {
        float cube = f * f * f;
        return cube > 216.0f / 24389.0f ? cube : (116.0f * f - 16.0f) / (24389.0f / 27.0f);
    }

    /** The color boxed (Color.box-impl) under the name the swipe background calls it by. */
    public static ValueSpec of(long value) {
        return box(value);
    }

    /** Color.copy(alpha) under another name (see fraction). */
    public static long withAlpha(float alpha, long color) {
        return fraction(alpha, color);
    }

    /** The red, green and blue components (of an sRGB colour, the bytes over 255). */
    public static float red(long color) {
        return component(color, 0);
    }

    public static float green(long color) {
        return component(color, 1);
    }

    public static float blue(long color) {
        return component(color, 2);
    }
}
