// Stands in for Compose's Density: pixels per dp and the font scale. Implementers write
// getDensity or getScaleX, and getFontScale or getScaleY: each pair defaults one to the other.
package unnamed;

public interface Density {

    default float getDensity() {
        return getScaleX();
    }

    default float getScaleX() {
        return getDensity();
    }

    default float getFontScale() {
        return getScaleY();
    }

    default float getScaleY() {
        return getFontScale();
    }

    // Dp to pixels.
    default float toPixels(float dp) {
        return dp * getDensity();
    }

    // Dp to whole pixels, rounded; an infinite size stays unbounded.
    default int roundToPx(float dp) {
        float px = toPixels(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int toPx(float dp) {
        return roundToPx(dp);
    }

    // Pixels to dp.
    default float toDp(int px) {
        return px / getDensity();
    }
}
