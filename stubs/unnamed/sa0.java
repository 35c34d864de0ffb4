// Stands in for the foundation's selection Handle under its optimised name.
package unnamed;

public enum sa0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
