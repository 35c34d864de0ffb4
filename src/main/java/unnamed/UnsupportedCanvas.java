/*
 * CanvasOps implementation that refuses every operation: each method throws as soon as it is
 * called and reads none of its arguments. It keeps no fields, so the INSTANCE built in the static
 * initializer can be shared by all callers.
 */
package unnamed;

public final class UnsupportedCanvas implements CanvasOps {
    /**
     * Created once when the class initializes; it holds no mutable state.
     */
    public static final UnsupportedCanvas INSTANCE;

    /**
     * Clipping and transform calls (clipPath, clipRect, concat, rotate, scale, translate) throw
     * before reading their input, so this canvas never carries a clip or a matrix.
     */
    @Override
    public final void clipPath(GraphicsPath path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    /**
     * Every draw method throws UnsupportedOperationException before touching its paint, so a null
     * paint, path or image produces the same exception as a valid one.
     */
    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, GraphicsPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, GraphicsPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(PackageCallback image, GraphicsPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(PackageCallback image, long dstOffset, long dstSize, GraphicsPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, GraphicsPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(GraphicsPath path, GraphicsPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, GraphicsPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, GraphicsPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void finish() {
        throw null;
    }

    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    /**
     * save, restore, flush and reset throw as well, so callers cannot pair save and restore around
     * a draw on this canvas.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    static {
        INSTANCE = new UnsupportedCanvas();
    }
}
