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

    // The pointer-input scope's conversions (Compose's Density members): sp values are TextUnits
    // (unit in bits 32-39, 1 = sp), sizes are packed floats (width high).
    default float dpToPx(float dp) {
        return toPixels(dp);
    }

    default int dpRoundToPx(float dp) {
        return roundToPx(dp);
    }

    default float spToDp(long sp) {
        return TextUnits.valueOf(sp) * getFontScale();
    }

    default float spToPx(long sp) {
        return toPixels(spToDp(sp));
    }

    default int spRoundToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    default float floatToDp(float px) {
        return px / getDensity();
    }

    default long dpToSp(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL;
    }

    default long floatToSp(float px) {
        return dpToSp(floatToDp(px));
    }

    default long dpSizeToSize(long dpSize) {
        float w = toPixels(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = toPixels(Float.intBitsToFloat((int) dpSize));
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    default long sizeToDpSize(long size) {
        float w = floatToDp(Float.intBitsToFloat((int) (size >> 32)));
        float h = floatToDp(Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    // The density under the name a stroke scope reads it by.
    default float getScale() {
        return getDensity();
    }
}
