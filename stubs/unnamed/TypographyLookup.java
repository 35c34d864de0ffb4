// Stands in for material3's TypographyKeyTokens lookups: style gives a typography's style for a
// token (see TypographySet for the order), resolve the current theme's.
package unnamed;

public final class TypographyLookup {

    private TypographyLookup() {
    }

    public static FontStyleSpec style(TypographySet typography, int token) {
        return typography.styles[token];
    }

    public static ShapeSpec resolve(int token, Object composer) {
        return style(((ThemeData) ((Composer) composer).consume(ThemeLocals.LOCAL_THEME)).typography, token);
    }
}
