/*
 * Helpers that apply a blend mode and a color to an android Paint and adjust the low six bits of
 * its long color.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintProperties {
    public final void setBlendModeFromInt(Paint paint, int i) {
        android.graphics.BlendMode blendMode = ComposeSupport.toBlendMode(i);

        paint.setBlendMode(blendMode);
    }

    public final void setColorFromLong(Paint paint, long j) {
        paint.setColor(UiHelpers.convertColor(j));
    }

    public final long normalizeColorAlpha(android.graphics.Paint paint) {
        long colorLong = paint.getColorLong();

        // Example: low bits 0x10 become 0x11 and 0x0F stays as it is. 63 yields 64, which is ORed
        // in above the cleared bits.
        long j = colorLong & 63L;

        // low six bits of 16 and above are shifted up by one
        if (j >= 0x10L) {
            colorLong &= ~0x3FL;
            j++;
            colorLong |= j;
        }

        return colorLong;
    }

    public static final PaintProperties INSTANCE = new PaintProperties();
}
