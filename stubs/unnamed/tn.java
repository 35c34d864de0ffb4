// Stands in for material3's ColorScheme under its optimised name: the scheme's colours (copied from
// a ColorScheme, so un.c reads it too) with the ones the card editor reads by their optimised
// names (c primaryContainer, d onPrimaryContainer, p surface, q onSurface, G
// surfaceContainerHighest), and c0 the segmented buttons' default colours cached on the scheme.
package unnamed;

public class tn extends ColorScheme {
    public long c;
    public long d;
    public long p;
    public long q;
    public long G;
    public gc0 c0;

    public tn(ColorScheme s) {
        primary = s.primary;
        onPrimary = s.onPrimary;
        primaryContainer = s.primaryContainer;
        onPrimaryContainer = s.onPrimaryContainer;
        inversePrimary = s.inversePrimary;
        secondary = s.secondary;
        onSecondary = s.onSecondary;
        secondaryContainer = s.secondaryContainer;
        onSecondaryContainer = s.onSecondaryContainer;
        tertiary = s.tertiary;
        onTertiary = s.onTertiary;
        tertiaryContainer = s.tertiaryContainer;
        onTertiaryContainer = s.onTertiaryContainer;
        background = s.background;
        onBackground = s.onBackground;
        surface = s.surface;
        onSurface = s.onSurface;
        surfaceVariant = s.surfaceVariant;
        onSurfaceVariant = s.onSurfaceVariant;
        surfaceTint = s.surfaceTint;
        inverseSurface = s.inverseSurface;
        inverseOnSurface = s.inverseOnSurface;
        error = s.error;
        onError = s.onError;
        errorContainer = s.errorContainer;
        onErrorContainer = s.onErrorContainer;
        outline = s.outline;
        outlineVariant = s.outlineVariant;
        scrim = s.scrim;
        surfaceBright = s.surfaceBright;
        surfaceContainer = s.surfaceContainer;
        surfaceContainerHigh = s.surfaceContainerHigh;
        surfaceContainerHighest = s.surfaceContainerHighest;
        surfaceContainerLow = s.surfaceContainerLow;
        surfaceContainerLowest = s.surfaceContainerLowest;
        surfaceDim = s.surfaceDim;
        c = primaryContainer;
        d = onPrimaryContainer;
        p = surface;
        q = onSurface;
        G = surfaceContainerHighest;
    }
}
