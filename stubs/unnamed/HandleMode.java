// Stands in for the foundation's TextToolbarState: what the text field's toolbar and handles show
// (nothing, the cursor, or a selection).
package unnamed;

public enum HandleMode {
    None,
    Cursor,
    Selection
}
