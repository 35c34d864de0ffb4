// Stands in for Compose material3's ColorScheme under another of its renamed names (see
// ColorScheme). A colour scheme is made as this class, so it is one under every name.
package unnamed;

public class ColorPalette extends ThemeColors {
    // The palette metrics of the app's screens (LayoutMetricsKt), made from it on first use.
    public PaletteMetrics cachedMetrics;
}
