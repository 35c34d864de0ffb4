/*
 * Reads the current theme's palette from the composer and returns its PaletteMetrics. On first use
 * it builds two palette colors and their content colors, then caches the result on the palette so
 * later calls return the same object. DEFAULT_PADDING is a shared inset of 8 on all four sides.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class LayoutMetricsKt {
    public static final Insets2 DEFAULT_PADDING = new Insets2(8.0f, 8.0f, 8.0f, 8.0f);

    public static PaletteMetrics obtainMetrics(o90 composer) {
        ColorPalette palette = (ColorPalette) ((ThemeHolder) composer.j(ThemeKey.current)).colors;
        PaletteMetrics metrics = palette.cachedMetrics;
        // built once per palette and cached on it
        if (metrics == null) {
            long first = PaletteLookup.colorFor(palette, 36);
            long firstContent = PaletteLookup.contentColorOf(palette, PaletteLookup.colorFor(palette, 36));
            long second = PaletteLookup.colorFor(palette, 26);
            long secondContent = PaletteLookup.contentColorOf(palette, PaletteLookup.colorFor(palette, 26));
            metrics = new PaletteMetrics();
            metrics.firstColor = first;
            metrics.firstContentColor = firstContent;
            metrics.secondColor = second;
            metrics.secondContentColor = secondContent;
            // The fence makes the four color fields visible before the object is published through
            // the palette field, so a thread that sees the cached object also sees its colors.
            VarHandle.storeStoreFence();
            palette.cachedMetrics = metrics;
        }
        return metrics;
    }
}
