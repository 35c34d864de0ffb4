// Stands in for material3's colour scheme lookups as the app's palette takes them: colorFor is
// fromToken (see un), contentColorOf is contentColorFor (the colour drawn on a scheme colour; none,
// Color.Unspecified, for a colour not in the scheme).
package unnamed;

public final class PaletteLookup {

    private PaletteLookup() {
    }

    public static long colorFor(ColorScheme scheme, int token) {
        return un.c(scheme, token);
    }

    public static long contentColorOf(ColorScheme s, long color) {
        if (color == s.primary) return s.onPrimary;
        if (color == s.secondary) return s.onSecondary;
        if (color == s.tertiary) return s.onTertiary;
        if (color == s.background) return s.onBackground;
        if (color == s.error) return s.onError;
        if (color == s.primaryContainer) return s.onPrimaryContainer;
        if (color == s.secondaryContainer) return s.onSecondaryContainer;
        if (color == s.tertiaryContainer) return s.onTertiaryContainer;
        if (color == s.errorContainer) return s.onErrorContainer;
        if (color == s.inverseSurface) return s.inverseOnSurface;
        if (color == s.surface) return s.onSurface;
        if (color == s.surfaceVariant) return s.onSurfaceVariant;
        if (color == s.surfaceBright || color == s.surfaceContainer || color == s.surfaceContainerHigh
                || color == s.surfaceContainerHighest || color == s.surfaceContainerLow
                || color == s.surfaceContainerLowest || color == s.surfaceDim) {
            return s.onSurface;
        }
        return 16L;
    }
}
