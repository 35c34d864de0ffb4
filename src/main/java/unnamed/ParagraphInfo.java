/*
 * Places one paragraph within a larger text by its character range, line range and vertical extent
 * from top to bottom. It translates offsets between whole-text and paragraph-local positions:
 * clampToLine subtracts startIndex, and computeRange adds it.
 */
package unnamed;

public final class ParagraphInfo {
    public Paragraph paragraph;
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
    
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphInfo) {
                ParagraphInfo other = (ParagraphInfo) obj;
                // paragraph is compared by identity and the floats with Float.compare, so NaN
                // equals NaN and 0.0f differs from -0.0f.
                if (this.paragraph == other.paragraph && this.startIndex == other.startIndex && this.endIndex == other.endIndex && this.startLineIndex == other.startLineIndex && this.endLineIndex == other.endLineIndex && Float.compare(this.top, other.top) == 0 && Float.compare(this.bottom, other.bottom) == 0) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + MathUtils.hashFloat(this.top, MathUtils.hashInt(this.endLineIndex, MathUtils.hashInt(this.startLineIndex, MathUtils.hashInt(this.endIndex, MathUtils.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }

    public final int clampToLine(int i) {
        int i2 = this.startIndex;
        // Clamps a whole-text index into the range, then makes it local. With start 10 and end 20,
        // index 25 gives 10 and index 3 gives 0.
        return Ranges.clamp(i, i2, this.endIndex) - i2;
    }

    public final AnimatedValue applyTop(AnimatedValue m) {
        // Packs the raw float bits of top into the low 32 bits, with the high half zero, before
        // offsetting.
        return m.offsetBy(Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    public final long computeRange(long j, boolean z) {
        // With z set, an EMPTY range is returned unshifted.
        if (z && TextRange.areEqual(j, TextRange.Zero)) {
            return TextRange.Zero;
        }
        long j2 = 0xFFFFFFFFL;
        // Shifts both packed 32-bit halves by startIndex. With start 10, range (2, 5) becomes (12,
        // 15).
        long l = RangeMath.pack((int) (j >> 32) + this.startIndex, (int) (j & j2) + this.startIndex);
        return l;
    }
}
