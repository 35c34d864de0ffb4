// Stands in for Compose foundation's Orientation: the axis a scroll or drag runs along.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
