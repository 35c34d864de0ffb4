// Stands in for Compose's Orientation as a layout's orientation.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
