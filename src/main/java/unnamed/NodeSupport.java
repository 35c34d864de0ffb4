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

    /** painterResource under the name the swipe background calls it by. */
    public static IconPainter loadPainter(Integer id, Object composer) {
        return ComposeUtils.painterFor(id, composer);
    }
}
