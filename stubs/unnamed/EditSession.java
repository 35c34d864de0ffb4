// Stands in for the foundation's TextFieldState as an edit runs on it: beginEdit opens a buffer on
// the committed value, commit passes the buffer through the filter and keeps its text and
// selection, finishEdit closes the edit, updateSelection moves the committed selection.
package unnamed;

public class EditSession {
    public EditValue value = new EditValue("", 0L);
    public EditBuffer buffer;
    public int editDepth;

    public void beginEdit() {
        editDepth++;
        buffer = new EditBuffer(value.text, value.selection);
    }

    public void commit(EditFilter filter, boolean restartInput, int undoBehavior) {
        if (filter != null) {
            filter.transformInput(buffer);
        }
        value = new EditValue(buffer.text.toString(), buffer.selection);
    }

    public void finishEdit(boolean notify) {
        editDepth--;
    }

    public void updateSelection(long selection) {
        value = new EditValue(value.text, selection);
    }
}
