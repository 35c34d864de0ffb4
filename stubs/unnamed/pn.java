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
}
