// Stands in for the foundation's TransformedTextFieldState: the text field state it shows (model)
// and the value shown now, which is the state's own (no output transformation is rebuilt).
package unnamed;

public class TextHost {
    public EditSession model;

    public EditValue currentValue() {
        return model.getText();
    }
}
