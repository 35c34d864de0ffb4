// Stands in for the foundation's TextFieldCharSequence: a text field's text with its selection (a
// packed TextRange).
package unnamed;

public final class EditValue {
    public final CharSequence value;
    public final long selection;

    public EditValue(CharSequence value, long selection) {
        this.value = value;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
