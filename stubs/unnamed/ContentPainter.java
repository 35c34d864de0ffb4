// Stands in for material3's state layer painting (renderStateLayer); drawing is not rebuilt, so it
// adds nothing.
package unnamed;

public final class ContentPainter {

    private ContentPainter() {
    }

    public static void renderStateLayer(LayerContent content, Label shape, long offset, float fraction, Insets2 direction,
            Object border, Object composer, int changed) {
    }
}
