// Stands in for material3's lightColorScheme: a colour scheme whose colours are the ones given,
// except those the defaults masks mark (bit i of the two ints, the first then the second, for the
// i-th colour), which take the baseline light scheme's colour. The scheme's colours come first in
// material3's order (primary, onPrimary, primaryContainer, ...); the fixed colours after them are
// not kept.
package unnamed;

public final class ThemeFactory {
    private static final long primaryDefault = 0xFF6750A4L << 32;
    private static final long onPrimaryDefault = 0xFFFFFFFFL << 32;
    private static final long primaryContainerDefault = 0xFFEADDFFL << 32;
    private static final long onPrimaryContainerDefault = 0xFF21005DL << 32;
    private static final long inversePrimaryDefault = 0xFFD0BCFFL << 32;
    private static final long secondaryDefault = 0xFF625B71L << 32;
    private static final long onSecondaryDefault = 0xFFFFFFFFL << 32;
    private static final long secondaryContainerDefault = 0xFFE8DEF8L << 32;
    private static final long onSecondaryContainerDefault = 0xFF1D192BL << 32;
    private static final long tertiaryDefault = 0xFF7D5260L << 32;
    private static final long onTertiaryDefault = 0xFFFFFFFFL << 32;
    private static final long tertiaryContainerDefault = 0xFFFFD8E4L << 32;
    private static final long onTertiaryContainerDefault = 0xFF31111DL << 32;
    private static final long backgroundDefault = 0xFFFEF7FFL << 32;
    private static final long onBackgroundDefault = 0xFF1D1B20L << 32;
    private static final long surfaceDefault = 0xFFFEF7FFL << 32;
    private static final long onSurfaceDefault = 0xFF1D1B20L << 32;
    private static final long surfaceVariantDefault = 0xFFE7E0ECL << 32;
    private static final long onSurfaceVariantDefault = 0xFF49454FL << 32;
    private static final long surfaceTintDefault = 0xFF6750A4L << 32;
    private static final long inverseSurfaceDefault = 0xFF322F35L << 32;
    private static final long inverseOnSurfaceDefault = 0xFFF5EFF7L << 32;
    private static final long errorDefault = 0xFFB3261EL << 32;
    private static final long onErrorDefault = 0xFFFFFFFFL << 32;
    private static final long errorContainerDefault = 0xFFF9DEDCL << 32;
    private static final long onErrorContainerDefault = 0xFF410E0BL << 32;
    private static final long outlineDefault = 0xFF79747EL << 32;
    private static final long outlineVariantDefault = 0xFFCAC4D0L << 32;
    private static final long scrimDefault = 0xFF000000L << 32;
    private static final long surfaceBrightDefault = 0xFFFEF7FFL << 32;
    private static final long surfaceContainerDefault = 0xFFF3EDF7L << 32;
    private static final long surfaceContainerHighDefault = 0xFFECE6F0L << 32;
    private static final long surfaceContainerHighestDefault = 0xFFE6E0E9L << 32;
    private static final long surfaceContainerLowDefault = 0xFFF7F2FAL << 32;
    private static final long surfaceContainerLowestDefault = 0xFFFFFFFFL << 32;
    private static final long surfaceDimDefault = 0xFFDED8E1L << 32;

    private ThemeFactory() {
    }

    /** The baseline light scheme. */
    public static ColorPalette baseline() {
        ColorPalette scheme = new ColorPalette();
        scheme.primary = primaryDefault;
        scheme.onPrimary = onPrimaryDefault;
        scheme.primaryContainer = primaryContainerDefault;
        scheme.onPrimaryContainer = onPrimaryContainerDefault;
        scheme.inversePrimary = inversePrimaryDefault;
        scheme.secondary = secondaryDefault;
        scheme.onSecondary = onSecondaryDefault;
        scheme.secondaryContainer = secondaryContainerDefault;
        scheme.onSecondaryContainer = onSecondaryContainerDefault;
        scheme.tertiary = tertiaryDefault;
        scheme.onTertiary = onTertiaryDefault;
        scheme.tertiaryContainer = tertiaryContainerDefault;
        scheme.onTertiaryContainer = onTertiaryContainerDefault;
        scheme.background = backgroundDefault;
        scheme.onBackground = onBackgroundDefault;
        scheme.surface = surfaceDefault;
        scheme.onSurface = onSurfaceDefault;
        scheme.surfaceVariant = surfaceVariantDefault;
        scheme.onSurfaceVariant = onSurfaceVariantDefault;
        scheme.surfaceTint = surfaceTintDefault;
        scheme.inverseSurface = inverseSurfaceDefault;
        scheme.inverseOnSurface = inverseOnSurfaceDefault;
        scheme.error = errorDefault;
        scheme.onError = onErrorDefault;
        scheme.errorContainer = errorContainerDefault;
        scheme.onErrorContainer = onErrorContainerDefault;
        scheme.outline = outlineDefault;
        scheme.outlineVariant = outlineVariantDefault;
        scheme.scrim = scrimDefault;
        scheme.surfaceBright = surfaceBrightDefault;
        scheme.surfaceContainer = surfaceContainerDefault;
        scheme.surfaceContainerHigh = surfaceContainerHighDefault;
        scheme.surfaceContainerHighest = surfaceContainerHighestDefault;
        scheme.surfaceContainerLow = surfaceContainerLowDefault;
        scheme.surfaceContainerLowest = surfaceContainerLowestDefault;
        scheme.surfaceDim = surfaceDimDefault;
        scheme.activeColor = scheme.primary;
        scheme.inactiveColor = scheme.onSurfaceVariant;
        return scheme;
    }

    public static ColorPalette createColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, int defaults0, int defaults1) {
        long defaults = defaults0 & 0xFFFFFFFFL | (long) defaults1 << 32;
        ColorPalette scheme = new ColorPalette();
        scheme.primary = (defaults & 1L << 0) != 0 ? primaryDefault : primary;
        scheme.onPrimary = (defaults & 1L << 1) != 0 ? onPrimaryDefault : onPrimary;
        scheme.primaryContainer = (defaults & 1L << 2) != 0 ? primaryContainerDefault : primaryContainer;
        scheme.onPrimaryContainer = (defaults & 1L << 3) != 0 ? onPrimaryContainerDefault : onPrimaryContainer;
        scheme.inversePrimary = (defaults & 1L << 4) != 0 ? inversePrimaryDefault : inversePrimary;
        scheme.secondary = (defaults & 1L << 5) != 0 ? secondaryDefault : secondary;
        scheme.onSecondary = (defaults & 1L << 6) != 0 ? onSecondaryDefault : onSecondary;
        scheme.secondaryContainer = (defaults & 1L << 7) != 0 ? secondaryContainerDefault : secondaryContainer;
        scheme.onSecondaryContainer = (defaults & 1L << 8) != 0 ? onSecondaryContainerDefault : onSecondaryContainer;
        scheme.tertiary = (defaults & 1L << 9) != 0 ? tertiaryDefault : tertiary;
        scheme.onTertiary = (defaults & 1L << 10) != 0 ? onTertiaryDefault : onTertiary;
        scheme.tertiaryContainer = (defaults & 1L << 11) != 0 ? tertiaryContainerDefault : tertiaryContainer;
        scheme.onTertiaryContainer = (defaults & 1L << 12) != 0 ? onTertiaryContainerDefault : onTertiaryContainer;
        scheme.background = (defaults & 1L << 13) != 0 ? backgroundDefault : background;
        scheme.onBackground = (defaults & 1L << 14) != 0 ? onBackgroundDefault : onBackground;
        scheme.surface = (defaults & 1L << 15) != 0 ? surfaceDefault : surface;
        scheme.onSurface = (defaults & 1L << 16) != 0 ? onSurfaceDefault : onSurface;
        scheme.surfaceVariant = (defaults & 1L << 17) != 0 ? surfaceVariantDefault : surfaceVariant;
        scheme.onSurfaceVariant = (defaults & 1L << 18) != 0 ? onSurfaceVariantDefault : onSurfaceVariant;
        // A set bit 19 gives the baseline tint here, unlike material3's lightColorScheme, where an
        // omitted surfaceTint takes the primary colour passed in.
        scheme.surfaceTint = (defaults & 1L << 19) != 0 ? surfaceTintDefault : surfaceTint;
        scheme.inverseSurface = (defaults & 1L << 20) != 0 ? inverseSurfaceDefault : inverseSurface;
        scheme.inverseOnSurface = (defaults & 1L << 21) != 0 ? inverseOnSurfaceDefault : inverseOnSurface;
        scheme.error = (defaults & 1L << 22) != 0 ? errorDefault : error;
        scheme.onError = (defaults & 1L << 23) != 0 ? onErrorDefault : onError;
        scheme.errorContainer = (defaults & 1L << 24) != 0 ? errorContainerDefault : errorContainer;
        scheme.onErrorContainer = (defaults & 1L << 25) != 0 ? onErrorContainerDefault : onErrorContainer;
        scheme.outline = (defaults & 1L << 26) != 0 ? outlineDefault : outline;
        scheme.outlineVariant = (defaults & 1L << 27) != 0 ? outlineVariantDefault : outlineVariant;
        scheme.scrim = (defaults & 1L << 28) != 0 ? scrimDefault : scrim;
        scheme.surfaceBright = (defaults & 1L << 29) != 0 ? surfaceBrightDefault : surfaceBright;
        scheme.surfaceContainer = (defaults & 1L << 30) != 0 ? surfaceContainerDefault : surfaceContainer;
        scheme.surfaceContainerHigh = (defaults & 1L << 31) != 0 ? surfaceContainerHighDefault : surfaceContainerHigh;
        scheme.surfaceContainerHighest = (defaults & 1L << 32) != 0 ? surfaceContainerHighestDefault : surfaceContainerHighest;
        scheme.surfaceContainerLow = (defaults & 1L << 33) != 0 ? surfaceContainerLowDefault : surfaceContainerLow;
        scheme.surfaceContainerLowest = (defaults & 1L << 34) != 0 ? surfaceContainerLowestDefault : surfaceContainerLowest;
        scheme.surfaceDim = (defaults & 1L << 35) != 0 ? surfaceDimDefault : surfaceDim;
        scheme.activeColor = scheme.primary;
        scheme.inactiveColor = scheme.onSurfaceVariant;
        return scheme;
    }
}
