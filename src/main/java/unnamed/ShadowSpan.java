/*
 * Character span that, each time its text is drawn, sets a shadow layer on the paint from the
 * current values of its four public fields.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
        public int shadowColor;
        public float shadowDx;
        public float shadowDy;
        public float shadowRadius;

        @Override
        public final void updateDrawState(TextPaint tp) {
                tp.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        }
}
