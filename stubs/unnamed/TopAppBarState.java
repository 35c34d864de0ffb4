// Stands in for material3's TopAppBarState: how far the bar is collapsed (heightOffset, from 0 down
// to heightOffsetLimit, in pixels) and how far the content has scrolled (contentOffset).
package unnamed;

public class TopAppBarState {
    public float heightOffsetLimit;
    public final FloatCell heightOffset = new FloatCell();
    public final FloatCell contentOffset = new FloatCell();

    /** A float state. */
    public static final class FloatCell {
        private float value;

        public float floatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    /** Sets the height offset, kept between the limit and 0. */
    public void updateHeightOffset(float offset) {
        heightOffset.setFloatValue(Math.max(heightOffsetLimit, Math.min(0.0f, offset)));
    }

    /** How collapsed the bar is, 0 to 1. */
    public float collapsedFraction() {
        return heightOffsetLimit != 0.0f ? heightOffset.floatValue() / heightOffsetLimit : 0.0f;
    }
}
