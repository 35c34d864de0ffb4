// Stands in for the foundation's Handle: the cursor handle and the two selection handles.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionLeft,
    SelectionRight
}
