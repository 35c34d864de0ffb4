// Stands in for the composition local that holds the app's theme (a ThemeHolder), under every name
// the code reads it by; the theme composable provides it. Without a provider it is the default
// theme.
package unnamed;

public final class ThemeKey {
    public static final ThemeLocalKey LOCAL = new ThemeLocalKey(new Supplier() {
        @Override
        public Object get() {
            return new ThemeHolder();
        }
    });
    public static final ThemeLocalKey CURRENT = LOCAL;
    public static final ThemeLocalKey current = LOCAL;
    public static final ThemeLocalKey LOCAL_THEME = LOCAL;

    private ThemeKey() {
    }

    /**
     * material3's MaterialTheme: content composed with the theme made of the colour scheme
     * (ColorScheme), the motion scheme (a ut0, when it is one), the text styles and typography
     * provided.
     */
    public static void materialTheme(Object colors, Object motion, DefaultColorValues shapes, Typography typography,
            Object content, Object composer, int changed) {
        ThemeHolder theme = new ThemeHolder();
        if (colors instanceof ThemeColors scheme) {
            theme.colors = scheme;
            theme.surfaceColor = scheme.surface;
        }
        if (motion instanceof ut0 scheme) {
            theme.motion = scheme;
        }
        theme.shapes = shapes;
        theme.typography = typography;
        CompositionLocal.provide(new Object[]{LOCAL.provides(theme), vq0.b.provides(new sq0(theme))}, content,
                (Composer) composer, 0);
    }

    /** MaterialTheme given only its colour scheme: the other parts take their defaults. */
    public static void themedContent(Object colors, Object content, Object composer, int changed) {
        materialTheme(colors, null, new DefaultColorValues(), new Typography(), content, composer, changed);
    }

    public static final ThemeLocalKey LocalTheme = LOCAL;
}
