// Stands in for the foundation's TextFieldState as an edit runs on it: its committed value (text,
// with getText), beginEdit opens a buffer on it, commit passes the buffer through the filter and
// keeps its text and selection, finishEdit closes the edit, updateSelection moves the committed
// selection.
package unnamed;

public class EditSession {
    public EditValue text = new EditValue("", 0L);
    public EditBuffer buffer;
    public int editDepth;

    public EditValue getText() {
        return text;
    }

    public void beginEdit() {
        editDepth++;
        buffer = new EditBuffer(text.value, text.selection);
    }

    public void commit(EditFilter filter, boolean restartInput, int undoBehavior) {
        if (filter != null) {
            filter.transformInput(buffer);
        }
        text = new EditValue(buffer.text.toString(), buffer.selection);
    }

    public void finishEdit(boolean notify) {
        editDepth--;
    }

    public void updateSelection(long selection) {
        text = new EditValue(text.value, selection);
    }
}
