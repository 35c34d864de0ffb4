// Stands in for Compose UI's ImageVector as vectorResource gives it: for the screen tree, the name
// of the drawable it was made from. Nothing is drawn.
package unnamed;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
