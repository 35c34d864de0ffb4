/*
 * Merged composable lambda class under its optimised name, told apart by kind. Kind 5 is the
 * content of the editor's colour row (CardScreens.CardTypeLabel, a lambda of the row's scope): one
 * swatch per card colour in its own colours, the chosen one (e_2) selected; tapping a swatch
 * passes its colour to the on-select callback (f). Other kinds come with the files that make them.
 */
package unnamed;

public final class e2 implements ComposableLambda4 {
    public Object e_2;
    public Object f;
    public final byte kind;

    public e2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 0x11) != 16)) {
                    s80 onSelect = (s80) f;
                    for (CardColor color : CardColor.values()) {
                        y01 colors = qj.e(color, c);
                        h80 onClick = () -> onSelect.c(color);
                        // The swatch's shape is not drawn, so it is left unset.
                        CardScreens.SwatchRing(color == e_2, null, ((on) colors.d).a, ((on) colors.e).a, color.name(), onClick, (o90) c, 0);
                    }
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("e2 kind " + kind);
        }
    }
}
