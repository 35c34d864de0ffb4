// Stands in for Compose's TransformOrigin boxed (the value class as an object): the packed pivot.
package unnamed;

public final class Positions {
    private Positions() {
    }

    public static Distance ofPivot(long packed) {
        return Distance.box(packed);
    }
}
