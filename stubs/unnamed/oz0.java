// Stands in for the foundation's Orientation under its optimised name.
package unnamed;

public enum oz0 {
    Vertical,
    Horizontal
}
