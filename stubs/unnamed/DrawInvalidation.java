// Stands in for Compose UI's invalidateDraw on a modifier node; drawing is not rebuilt, so there
// is nothing to redraw.
package unnamed;

public final class DrawInvalidation {

    private DrawInvalidation() {
    }

    public static void invalidateDraw(BaseLayoutNode node) {
    }
}
