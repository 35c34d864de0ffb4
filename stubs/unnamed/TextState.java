// Stands in for foundation's text field state as the selection manager reads it: value gives the
// current text and packed selection.
package unnamed;

public class TextState {

    public static final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    private Value current = new Value("", 0L);

    public Value value() {
        return current;
    }

    public void setValue(Value value) {
        current = value;
    }

    /** The text it holds now. */
    public CharSequence getText() {
        return value().text;
    }

    // The State role: the current text, as a String.
    public Object getValue() {
        return current.text.toString();
    }
}
