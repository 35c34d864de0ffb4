/*
 * Merged static holder of modifier-node helpers. invalidateDraw asks for a node to be drawn again;
 * drawing is not rebuilt, so there is nothing to redraw.
 */
package unnamed;

public final class NodeSupport {

    private NodeSupport() {
    }

    public static void invalidateDraw(BaseLayoutNode node) {
    }
}
