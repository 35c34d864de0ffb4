// Stands in for the UI library's SemanticsProperties under this name: the keys the code sets.
package unnamed;

public final class PaintEntry {
    public static final PaintKey Inactive = he1.b;

    private PaintEntry() {
    }
}
