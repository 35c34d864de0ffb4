// Stands in for a library wrapper around one element of the merged Modifier3 class.
package unnamed;

public final class Modifier4 {
    public final Modifier3 element;

    public Modifier4(Modifier3 element) {
        this.element = element;
    }
}
