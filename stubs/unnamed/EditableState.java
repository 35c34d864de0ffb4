// Stands in for the legacy text field's editing state as a selection drag uses it: the current
// value, and setting the selection on it.
package unnamed;

public class EditableState {
    public TextFieldValue value = new TextFieldValue("", 0L);

    public TextFieldValue currentValue() {
        return value;
    }

    public void setSelection(long selection) {
        value = new TextFieldValue(value.text, selection);
    }
}
