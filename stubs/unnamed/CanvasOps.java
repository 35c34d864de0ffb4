// Stands in for Compose's graphics Canvas: the drawing calls a canvas takes.
package unnamed;

/**
 * Declares the canvas drawing calls as abstract methods, so nothing draws here; the AnchorValue
 * defaults make acquire call save and release call restore.
 */
public interface CanvasOps extends AnchorValue {
    void clipPath(GraphicsPath path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void concat(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, GraphicsPaint paint);

    void drawCircle(float radius, long center, GraphicsPaint paint);

    void drawImage(PackageCallback image, GraphicsPaint paint);

    void drawImageRect(PackageCallback image, long dstOffset, long dstSize, GraphicsPaint paint);

    void drawLine(long start, long end, GraphicsPaint paint);

    void drawPath(GraphicsPath path, GraphicsPaint paint);

    void drawRect(float left, float top, float right, float bottom, GraphicsPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, GraphicsPaint paint);

    void finish();

    void flush();

    void restore();

    void rotate(float degrees);

    void save();

    void scale(float sx, float sy);

    void translate(float dx, float dy);

    void reset();

    // A draw into the canvas is bracketed by save and restore (AnchorValue).
    @Override
    default void acquire() {
        save();
    }

    @Override
    default void release() {
        restore();
    }
}
