// Stands in for the text field's selection mode while a drag handle moves: the cursor alone, or a
// selection range.
package unnamed;

public enum SelectionMode {
    Cursor,
    Selection
}
