// Stands in for the state of a text field's editor as the code reaches it: the index of the item
// it edits. Members come with the files that call them.
package unnamed;

public class EditorState {
    public int index;

    public void setIndex(int index) {
        this.index = index;
    }
}
