// Stands in for the foundation's TextFieldState under its optimised name: the text a text field
// edits, kept as snapshot state, so a composition that read it composes again when it changes.
// e gives the current value (f is its text, selection the packed cursor range);
// setTextAndPlaceCursorAtEnd replaces the text, as typing a new value does.
package unnamed;

public class aq1 {

    /** The foundation's TextFieldCharSequence: the text (f) and its selection. */
    public static final class Value {
        public final CharSequence f;
        public final long selection;

        public Value(CharSequence f, long selection) {
            this.f = f;
            this.selection = selection;
        }

        @Override
        public String toString() {
            return f.toString();
        }
    }

    private Value value;

    public aq1(String initialText) {
        this.value = new Value(initialText, RangeMath.pack(initialText.length(), initialText.length()));
    }

    public Value e() {
        CompositionRoot.stateRead(this);
        return value;
    }

    public void setTextAndPlaceCursorAtEnd(String text) {
        if (!text.contentEquals(value.f)) {
            value = new Value(text, RangeMath.pack(text.length(), text.length()));
            CompositionRoot.stateWritten(this);
        }
    }
}
