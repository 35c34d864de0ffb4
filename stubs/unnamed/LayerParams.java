// Stands in for Compose's GraphicsLayerScope: the transform a layer block sets (scale, alpha,
// translation) and the layer's packed size. Nothing is drawn with it.
package unnamed;

public class LayerParams {
    public long size;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
