// Stands in for the foundation's TransformedTextFieldState: the text field state it shows (model)
// and the value shown now, which is the state's own (no output transformation is rebuilt);
// setText replaces its text.
package unnamed;

public class TextHost {
    public EditSession model;

    public EditValue currentValue() {
        return model.getText();
    }

    /** Replaces all the text, the cursor at its end (replaceAll). */
    public void setText(CharSequence text) {
        model.beginEdit();
        EditBuffer buffer = model.buffer;
        buffer.text.replace(0, buffer.text.length(), text);
        buffer.setSelection(RangeMath.pack(text.length(), text.length()));
        model.commit(null, true, 1);
        model.finishEdit(true);
    }
}
