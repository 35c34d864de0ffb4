/*
 * Merged composable lambda class under its optimised name, told apart by kind. Kind 1 is the
 * editor's save button (CardScreens.SaveButtonRow): "Save", enabled when the card is valid (e), in
 * the animated container and content colours (h, i) and with the row's modifier (g); tapping it
 * runs the save action (f). Other kinds come with the files that make them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class t1 implements w80 {
    public boolean e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public final byte kind;

    public t1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 1: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    h80 onClick = (h80) f;
                    ScreenNode button = ScreenNode.add(c, "button", Preconditions.E(R.string.save, c));
                    button.enabled = e;
                    button.onClick = (Function0<Object>) onClick::a;
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("t1 kind " + kind);
        }
    }
}
