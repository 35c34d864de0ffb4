// Stands in for Compose UI's ImageVector as vectorResource gives it (see IconVector): for the
// screen tree, the name of the drawable it was made from. Nothing is drawn.
package unnamed;

public final class VectorImage extends IconVector {

    public VectorImage(String name) {
        super(name);
    }
}
