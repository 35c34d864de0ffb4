// Stands in for the foundation's rememberTextFieldState under its optimised name: c gives the
// TextFieldState kept at this place of the composition, made from the initial text on the first
// pass (the mask leaves the initial selection at its default, the end of the text).
package unnamed;

public final class bq1 {

    private bq1() {
    }

    public static aq1 c(String initialText, Object composer, int mask) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new aq1(initialText);
            c.updateRememberedValue(remembered);
        }
        return (aq1) remembered;
    }
}
