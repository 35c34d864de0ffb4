/*
 * Merged composable lambda class, told apart by kind. Kind 1 is the content of the status panel
 * of a card (ComposeSupport.renderContainer): its status (e) shown with the panel's content colour
 * (n, an animated state) as its icon, title, detail and fix action (see StatusLines); the action
 * runs with the context (i) and the module callback (g), and a tap on the title runs the other
 * callback (j). Also captured: the motion scheme (m) and its spatial spec (f), the composition's
 * scope (h), the colour scheme (l) and the card (k).
 */
package unnamed;

import android.content.Context;

public final class g9 implements ComposableLambda3 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public final byte kind;

    public g9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("g9 kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long tint = ((ValueSpec) ((ObservableValue) n).getValue()).value;
            StatusLines.show((StateLike) e, tint, (Context) i, (h80) g, j, c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
