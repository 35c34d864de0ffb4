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
}
