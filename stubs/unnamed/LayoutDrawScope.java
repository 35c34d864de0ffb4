// Stands in for Compose's ContentDrawScope as a draw node receives it: its draw context (d), the
// layout direction, and drawing the content (a). Drawing is not rebuilt, so the content draws
// nothing.
package unnamed;

public class LayoutDrawScope {
    public CanvasDrawer d = new CanvasDrawer();
    public LayoutDirectionHolder layoutDirection;

    public LayoutDirectionHolder getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
    }
}
