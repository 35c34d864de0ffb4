// Stands in for material3's shape tokens (ShapeKeyTokens) as the theme resolves them: rounded
// gives the shape of a token by its number, in the tokens' order (extra-extra-large, extra-large,
// extra-large increased, extra-large top, extra-small, extra-small top, full, large, large end,
// large increased, large start, large top, medium, none, small). Corners are dp values, or "50%"
// for the full (circle) shape.
package unnamed;

public final class Shapes {
    public static final CornerShape CIRCLE = da1.a("50%");

    private static final Float NONE = 0.0f;

    private Shapes() {
    }

    public static CornerShape rounded(int token, Object composer) {
        switch (token) {
            case 0:
                return da1.a(48.0f);
            case 1:
                return da1.a(28.0f);
            case 2:
                return da1.a(32.0f);
            case 3:
                return new ba1(28.0f, 28.0f, NONE, NONE);
            case 4:
                return da1.a(4.0f);
            case 5:
                return new ba1(4.0f, 4.0f, NONE, NONE);
            case 6:
                return CIRCLE;
            case 7:
                return da1.a(16.0f);
            case 8:
                return new ba1(NONE, 16.0f, 16.0f, NONE);
            case 9:
                return da1.a(20.0f);
            case 10:
                return new ba1(16.0f, NONE, NONE, 16.0f);
            case 11:
                return new ba1(16.0f, 16.0f, NONE, NONE);
            case 12:
                return da1.a(12.0f);
            case 13:
                return da1.a(NONE);
            default:
                return da1.a(8.0f);
        }
    }
}
