// Stands in for material3's ColorSchemeKt under its optimised name: c is fromToken, the colour of
// a ColorSchemeKeyTokens entry (by its ordinal, the tokens in alphabetical order) in a scheme.
package unnamed;

public final class un {

    private un() {
    }

    public static long c(ColorScheme scheme, int token) {
        switch (token) {
            case 0: return scheme.background;
            case 1: return scheme.error;
            case 2: return scheme.errorContainer;
            case 3: return scheme.inverseOnSurface;
            case 4: return scheme.inversePrimary;
            case 5: return scheme.inverseSurface;
            case 6: return scheme.onBackground;
            case 7: return scheme.onError;
            case 8: return scheme.onErrorContainer;
            case 9: return scheme.onPrimary;
            case 10: return scheme.onPrimaryContainer;
            case 13: return scheme.onSecondary;
            case 14: return scheme.onSecondaryContainer;
            case 17: return scheme.onSurface;
            case 18: return scheme.onSurfaceVariant;
            case 19: return scheme.onTertiary;
            case 20: return scheme.onTertiaryContainer;
            case 23: return scheme.outline;
            case 24: return scheme.outlineVariant;
            case 25: return scheme.primary;
            case 26: return scheme.primaryContainer;
            case 29: return scheme.scrim;
            case 30: return scheme.secondary;
            case 31: return scheme.secondaryContainer;
            case 34: return scheme.surface;
            case 35: return scheme.surfaceBright;
            case 36: return scheme.surfaceContainer;
            case 37: return scheme.surfaceContainerHigh;
            case 38: return scheme.surfaceContainerHighest;
            case 39: return scheme.surfaceContainerLow;
            case 40: return scheme.surfaceContainerLowest;
            case 41: return scheme.surfaceDim;
            case 42: return scheme.surfaceTint;
            case 43: return scheme.surfaceVariant;
            case 44: return scheme.tertiary;
            case 45: return scheme.tertiaryContainer;
            default:
                // The fixed accent roles (11, 12, 15, 16, 21, 22, 27, 28, 32, 33 and from 46) are
                // not in the scheme stand-in.
                throw new IllegalArgumentException("colour token " + token);
        }
    }
}
