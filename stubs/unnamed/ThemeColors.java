// Stands in for Compose material3's ColorScheme under another of its renamed names (see
// ColorScheme); shapeCache keeps the list-item colours made from it (as ColorScheme's cache of
// default component colours does), and defaultButtonColors the status buttons' ones.
package unnamed;

public class ThemeColors extends ColorScheme {
    public ShapeProvider shapeCache;

    // The default colours of the status panel's buttons (ComposeSupport.themeColors), made from
    // this scheme on first use.
    public uh defaultButtonColors;
}
