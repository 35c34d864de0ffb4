// Stands in for Compose's Rect.roundToIntRect: each edge rounded to the nearest whole pixel.
package unnamed;

public final class RectMath {

    private RectMath() {
    }

    public static FloatBounds toIntBounds(AnimatedValue rect) {
        return new FloatBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
