// Stands in for material3's ButtonDefaults under the name the destination rows read it by: the
// defaults object, the button shape, and the button colours of a colour scheme (container primary,
// content onPrimary, disabled ones onSurface at 12% and 38%).
package unnamed;

public final class ButtonStyles {
    public static final ThemeValue defaultValue = new ThemeValue();

    private ButtonStyles() {
    }

    public static ButtonShape shape(Object composer) {
        return new ButtonShape();
    }

    public static ButtonColors colors(ColorScheme scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, on.c(0.12f, scheme.onSurface),
                on.c(0.38f, scheme.onSurface));
    }
}
