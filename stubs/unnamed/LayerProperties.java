// Stands in for Compose's GraphicsLayerScope: the properties a layer block sets (size, scale, alpha,
// translation, clip, shape), with the density and layout direction it is drawn in.
package unnamed;

public class LayerProperties {
    public DensityFactor density;
    public LayoutDirection layoutDirection;
    public boolean clip;
    public OutlineShape outline;
    public ShapeSource shape;
    public float velocity;
    public boolean movable;
    public float width;
    public float height;
    public float maxHeight;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    /** Clips to the shape (clearing what wraps the content). */
    public void clearWrappingContent(ShapeSource shape) {
        this.shape = shape;
        this.clip = true;
    }

    public void setMovable(boolean movable) {
        this.movable = movable;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setMaxHeight(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    /** The density: pixels per dp. */
    public interface DensityFactor {
        float factor();
    }

    /** The layer's size, packed (width float high, height low). */
    public long size;
}
