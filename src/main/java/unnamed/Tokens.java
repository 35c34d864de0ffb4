/*
 * Merged static holder of design tokens. DEFAULT is the padding read when Dimensions is set up:
 * none on any side.
 */
package unnamed;

public final class Tokens {

    public static final Insets2 DEFAULT = new Insets2(0.0F, 0.0F, 0.0F, 0.0F);

    private Tokens() {
    }

    // A marker the compiled code leaves at a resume point (a token and the site's number); it
    // records nothing and changes no state.
    public static void mark(int token, int site) {
    }
}
