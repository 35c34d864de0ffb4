/*
 * Draws a shape and then a slightly enlarged layer over it, both shifted by the negative of the
 * animated size. The translation is undone in a finally block, so a failing draw never leaves the
 * shift applied. The inner scale is undone by save and restore, and the context timestamp read
 * before it is written back afterwards.
 */
package unnamed;

public final class DrawTransformBlock implements CacheValue
{
    public AnimatedValue size;
    public NodeDelegate brush;
    public FillBrush colorFilter;
    public StyleProvider shadow;
    public float radius;
    public long packedScale;
    public ShapeOutline layer;

    @Override
    public Object draw(Object o) {
        AnimatedValue size = this.size;
        NodeDelegate brush = this.brush;
        FillBrush colorFilter = this.colorFilter;
        StyleProvider shadow = this.shadow;
        float radius = this.radius;
        long packedScale = this.packedScale;
        ShapeOutline layer = this.layer;
        DrawingScope drawScope = (DrawingScope) o;

        float offsetX = -size.x;
        float offsetY = -size.y;
        ((Modifier3) drawScope.getContext().primary).translate(offsetX, offsetY);

        try {
            DrawingScope.drawShape(drawScope, brush.source, colorFilter, 0.0F, shadow.styleFor(radius * 2.0F), 52);

            // packedScale holds a width in its high 32 bits and a height in its low 32; a width of
            // 10 gives 11/10 = 1.1, turning a 10-wide extent into 11 about the center.
            float width = (int) (packedScale >> 32);
            float xScale = (width + 1.0f) / width;

            float height = (int) (packedScale & 0xffffffffL);
            float yScale = (1.0f + height) / height;

            long pivot = drawScope.getCenter();
            SessionContext context = drawScope.getContext();
            long timestamp = context.getTimestamp();

            context.getAnchor().save();

            try {
                ((Modifier3) context.primary).scale(xScale, yScale, pivot);
                DrawingScope.drawShape(drawScope, layer, colorFilter, 0.0F, null, 28);
            } finally {
                context.getAnchor().restore();
                context.setTimestamp(timestamp);
            }
        } finally {
            ((Modifier3) drawScope.getContext().primary).translate(-offsetX, -offsetY);
        }

        return VoidResult.INSTANCE;
    }
}
