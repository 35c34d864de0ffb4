// Stands in for Compose's LayoutNodeDrawScope: the draw scope a draw modifier node gets, and the
// density the drawing uses. Compose's draws through a canvas draw scope that holds the size; here
// that scope is the node draw scope itself.
package unnamed;

public abstract class NodeDrawScope implements Density {
    public final NodeDrawScope canvasScope = this;

    /** The size drawn into, packed (float width high, height low). */
    public abstract long size();

    public abstract IndicationHolder getLayoutDirection();
}
