/*
 * Immutable pairing of an object and a float, read according to kind. Kind 0 is a border stroke
 * with a StrokeBrush and a width. Any other kind is a fade setting with an EasingCurve, and width
 * holds the alpha. equals, hashCode and toString all branch on kind and cast brush to match.
 */
package unnamed;

public final class BorderStyle {
    public final Object brush;
    public final float width;
    public final byte kind;

    public BorderStyle(Object brush, float width, byte kind) {
        this.kind = kind;
        this.brush = brush;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this.kind != 0) {
            if (this == other) {
                return true;
            }
            // A non-zero-kind instance can equal only a kind 1 object, and widths are compared
            // with plain float ==, so NaN never matches.
            if (other instanceof BorderStyle && ByteCompare.isSame(((BorderStyle) other).kind, 1)) {
                BorderStyle fadeConfig = (BorderStyle) other;
                if (this.width == fadeConfig.width && Objects2.areEqual((EasingCurve) this.brush, (EasingCurve) fadeConfig.brush)) {
                    return true;
                }
            }
        } else {
            if (this == other) {
                return true;
            }
            if (other instanceof BorderStyle && ByteCompare.isSame(((BorderStyle) other).kind, 0)) {
                BorderStyle borderStyle = (BorderStyle) other;
                if (FloatComparator.isEqual(this.width, borderStyle.width) && ((StrokeBrush) this.brush).equals((StrokeBrush) borderStyle.brush)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.kind != 0) {
            // Hash is the width's hash times 31 plus the brush's hash, the same two fields that
            // equals compares.
            return Float.hashCode(this.width == 0.0f ? 0.0f : this.width) * 31 + ((EasingCurve) this.brush).hashCode();
        }
        return Float.hashCode(this.width == 0.0f ? 0.0f : this.width) * 31 + ((StrokeBrush) this.brush).hashCode();
    }

    @Override
    public final String toString() {
        if (this.kind != 0) {
            return "FadeConfig(alpha=" + this.width + ", animationSpec=" + ((EasingCurve) this.brush) + ")";
        }
        float width = this.width;
        return "BorderStroke(width=" + FloatComparator.format(width) + ", brush=" + ((StrokeBrush) this.brush) + ")";
    }
}
