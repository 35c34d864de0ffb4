/*
 * The content of the emulation line (ComposeSupport.renderEmulationLine, an AnimatedContent over
 * the status): the status it is given is shown as its icon, title, detail and fix action (see
 * StatusLines), in the theme's content colour; the action runs with the context (e) and the
 * module callback (f). The composition's scope (d) is captured with them.
 */
package unnamed;

import android.content.Context;

public final class p10 implements ValueChangeCallback2 {
    public xa1 d;
    public Context e;
    public h80 f;

    // (AnimatedContent scope, status, composer, changed)
    @Override
    public Object invoke(Object scope, Object status, Object composer, Object changed) {
        Composer c = (Composer) composer;
        long tint = ((ThemeHolder) c.consume(ThemeKey.LOCAL)).colors.onSurface;
        StatusLines.show((StateLike) status, tint, e, f, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
