// Stands in for the theme's composition local under another holder's name (see ThemeKey).
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocalKey LOCAL_THEME = ThemeKey.LOCAL;

    private ThemeLocals() {
    }

    public static final ThemeLocalKey values = ThemeKey.LOCAL;

    public static final ThemeLocalKey themeKey = ThemeKey.LOCAL;
}
