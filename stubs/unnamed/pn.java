// Stands in for Compose UI's helpers under their optimised name: l is Modifier.composed (the
// element made as it is), H materializeModifier (composed modifiers are not rebuilt, so the
// modifier as it is), a Color(red, green, blue, alpha, colour space) packed (see DimensionsHub).
package unnamed;

public final class pn {

    private pn() {
    }

    public static dt0 l(dt0 element) {
        return element;
    }

    public static dt0 H(Object composer, dt0 modifier) {
        return modifier;
    }

    public static long a(float red, float green, float blue, float alpha, ColorModel space) {
        return DimensionsHub.resolve(red, green, blue, alpha, space);
    }

    // Color.compositeOver(background): the foreground drawn over the background (source-over), for
    // sRGB colours packed as ARGB in the high 32 bits.
    public static long m(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        int argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = (fg >>> shift & 0xFF) / 255.0f;
            float bc = (bg >>> shift & 0xFF) / 255.0f;
            float c = a == 0.0f ? 0.0f : (fc * fa + bc * ba * (1.0f - fa)) / a;
            argb |= Math.round(c * 255.0f) << shift;
        }
        return (long) argb << 32;
    }
}
