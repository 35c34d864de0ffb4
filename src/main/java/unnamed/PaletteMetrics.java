/*
 * Two colours of the app's palette with their content colours (LayoutMetricsKt.obtainMetrics: the
 * surface container and the primary container of the theme, each with the colour drawn on it).
 */
package unnamed;

public final class PaletteMetrics {
    public long firstColor;
    public long firstContentColor;
    public long secondColor;
    public long secondContentColor;
}
