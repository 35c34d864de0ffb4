/*
 * Immutable value with two colors, two packed offsets, a tile mode, optional color stops and a
 * shader spec, compared by value. equals compares the longs directly, the offsets through
 * PackedValues.same, the stops element by element, and the shader spec through its own equals.
 * hashCode folds the same fields with multiplier 31.
 */
package unnamed;

import java.util.Arrays;

public final class BrushStyle {
    public final long containerColor;
    public final long contentColor;
    public final long startOffset;
    public final long endOffset;
    public final long tileMode;
    public final BaseLayoutNode shaderSpec;
    /**
     * May be null. Arrays.equals treats two null arrays as equal, and hashCode counts a null array
     * as 0.
     */
    public final float[] colorStops;

    public BrushStyle(long containerColor, long contentColor, long startOffset, long endOffset, long tileMode, float[] colorStops, BaseLayoutNode shaderSpec) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.tileMode = tileMode;
        // The array is stored as given, not copied, so later writes by the caller change this
        // style's equality and hash.
        this.colorStops = colorStops;
        this.shaderSpec = shaderSpec;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the exact class. Because BrushStyle is final, this gives the same result as
            // instanceof.
            if (other != null && BrushStyle.class == other.getClass()) {
                BrushStyle brushStyle = (BrushStyle) other;
                if (this.containerColor == brushStyle.containerColor && this.contentColor == brushStyle.contentColor && this.tileMode == brushStyle.tileMode && PackedValues.same(this.startOffset, brushStyle.startOffset) && PackedValues.same(this.endOffset, brushStyle.endOffset)) {
                    if (Arrays.equals(this.colorStops, brushStyle.colorStops)) {
                        return this.shaderSpec.equals(brushStyle.shaderSpec);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold order is container color, content color, tile mode, start offset, end offset,
        // stops, then shader spec. shaderSpec must be non-null here, as it must be in equals.
        int hash = MathUtils.combineLong(this.tileMode, MathUtils.combineLong(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31);
        int hash2 = MathUtils.combineLong(this.endOffset, MathUtils.combineLong(this.startOffset, hash, 31), 31);
        float[] colorStops = this.colorStops;
        return this.shaderSpec.hashCode() + ((hash2 + (colorStops != null ? Arrays.hashCode(colorStops) : 0)) * 31);
    }
}
