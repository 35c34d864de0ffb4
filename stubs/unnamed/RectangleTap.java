// Stands in for Compose's Outline.Rectangle: an outline that is one rectangle.
package unnamed;

public final class RectangleTap extends Tap {
    public final AnimatedValue rect;

    public RectangleTap(AnimatedValue rect) {
        this.rect = rect;
    }
}
