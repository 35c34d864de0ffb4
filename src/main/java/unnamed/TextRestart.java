/*
 * Merged restart lambda class, told apart by kind. Kind 7 composes
 * ComposeUiHelpers.insertScriptBreaks again for its text; the changed flags of the first call are
 * not kept.
 */
package unnamed;

public final class TextRestart implements ComposableLambda3 {
    public String text;
    public final byte kind;

    public TextRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("TextRestart kind " + kind);
        }
        ComposeUiHelpers.insertScriptBreaks(text, (UiComposer) composer, Preconditions.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
