// Stands in for Compose foundation's Orientation as the draggable modifier takes it.
package unnamed;

public enum DragAxis {
    Vertical,
    Horizontal
}
