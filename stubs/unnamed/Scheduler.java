// Stands in for foundation's TextFieldSelectionManager as its callers read it: the text state,
// the classifier, whether the field is read-only and the handle mode.
package unnamed;

public class Scheduler {
    public TextState textState = new TextState();
    public ClassifierHolder classifier;
    public boolean readOnly;
    public Object handleMode;

    public boolean isEditable() {
        return !readOnly;
    }
}
