// Stands in for material3's ColorScheme.fromToken: the scheme's colour for a colour token, the
// tokens numbered in alphabetical order (Background 0, Error 1, ... Surface 34 ... TertiaryContainer
// 45). The fixed-colour tokens, which this scheme does not keep, give the unspecified colour (16).
package unnamed;

public final class ColorAdapter {

    private ColorAdapter() {
    }

    public static long adapt(ColorScheme colors, int token) {
        switch (token) {
            case 0:
                return colors.background;
            case 1:
                return colors.error;
            case 2:
                return colors.errorContainer;
            case 3:
                return colors.inverseOnSurface;
            case 4:
                return colors.inversePrimary;
            case 5:
                return colors.inverseSurface;
            case 6:
                return colors.onBackground;
            case 7:
                return colors.onError;
            case 8:
                return colors.onErrorContainer;
            case 9:
                return colors.onPrimary;
            case 10:
                return colors.onPrimaryContainer;
            case 13:
                return colors.onSecondary;
            case 14:
                return colors.onSecondaryContainer;
            case 17:
                return colors.onSurface;
            case 18:
                return colors.onSurfaceVariant;
            case 19:
                return colors.onTertiary;
            case 20:
                return colors.onTertiaryContainer;
            case 23:
                return colors.outline;
            case 24:
                return colors.outlineVariant;
            case 25:
                return colors.primary;
            case 26:
                return colors.primaryContainer;
            case 29:
                return colors.scrim;
            case 30:
                return colors.secondary;
            case 31:
                return colors.secondaryContainer;
            case 34:
                return colors.surface;
            case 35:
                return colors.surfaceBright;
            case 36:
                return colors.surfaceContainer;
            case 37:
                return colors.surfaceContainerHigh;
            case 38:
                return colors.surfaceContainerHighest;
            case 39:
                return colors.surfaceContainerLow;
            case 40:
                return colors.surfaceContainerLowest;
            case 41:
                return colors.surfaceDim;
            case 42:
                return colors.surfaceTint;
            case 43:
                return colors.surfaceVariant;
            case 44:
                return colors.tertiary;
            case 45:
                return colors.tertiaryContainer;
            default:
                // This takes an int, so any number without a case here, including negatives and
                // numbers above 45, also gives 16; the library's fromToken takes an enum token, so
                // it never meets such values.
                return 16L;
        }
    }
}
