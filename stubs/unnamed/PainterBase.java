// Stands in for Compose's Painter: something drawn into a given size, with an alpha and a color
// filter it may take over, and an intrinsic size.
package unnamed;

public abstract class PainterBase implements u01 {

    // A painter that does not take the alpha over leaves it to its caller.
    public void setAlpha(float alpha) {
    }

    public void setColorFilter(TintFilter colorFilter) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawContext scope);
}
