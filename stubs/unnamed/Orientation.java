// Stands in for Compose's gestures Orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
