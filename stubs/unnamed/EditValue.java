// Stands in for the foundation's TextFieldCharSequence: a text field's text with its selection (a
// packed TextRange).
package unnamed;

public final class EditValue {
    public final CharSequence text;
    public final long selection;

    public EditValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
