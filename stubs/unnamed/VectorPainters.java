// Stands in for Compose's rememberVectorPainter: a painter for an image vector, of unspecified
// intrinsic size (icons then take their default size).
package unnamed;

public final class VectorPainters {

    private VectorPainters() {
    }

    public static IconPainter rememberPainter(IconVector vector, Object composer) {
        return IconPainter.named(vector.name, 0x7fc000007fc00000L);
    }
}
