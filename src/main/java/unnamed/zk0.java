/*
 * Merged composable lambda class under its optimised name, told apart by kind. Kind 2 is the
 * content of the editor's stamp row (CardScreens.StampCard, a lambda of the row's scope): one
 * choice per stamp, drawn in the card colour's animated container and content colours (g, h), the
 * chosen one (e_2) checked; tapping one passes its stamp to the on-select callback (f). Other kinds
 * come with the files that make them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zk0 implements ComposableLambda4 {
    public Object e_2;
    public Object f;
    public Object g;
    public Object h;
    public final byte kind;

    public zk0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 0x11) != 16)) {
                    s80 onSelect = (s80) f;
                    for (CardStamp stamp : CardStamp.values()) {
                        ScreenNode choice = ScreenNode.add(c, "button", stamp.name());
                        choice.checked = stamp == e_2;
                        choice.onClick = (Function0<Object>) () -> onSelect.c(stamp);
                    }
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("zk0 kind " + kind);
        }
    }
}
