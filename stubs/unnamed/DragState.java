// Stands in for the foundation's text drag source (how a selection handle is being moved): by
// touch, or not at all.
package unnamed;

public enum DragState {
    None,
    Touch
}
