/*
 * Layout node whose draw passes the layer to painter, which must be set before drawing.
 */
package unnamed;

public final class ForwardingPainter extends BaseLayoutNode implements DrawHandler {
    public CacheValue painter;

    @Override
    public final void draw(Layer layer) {
        this.painter.invoke(layer);
    }
}
