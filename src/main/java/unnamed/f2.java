/*
 * Merged composable lambda class under its optimised name, told apart by kind. Kind 5 is the card
 * slot of CardScreens.ThemedContent (a lambda of the slot's scope): it composes the content it
 * wraps (e). Other kinds come with the files that make them.
 */
package unnamed;

public final class f2 implements ComposableLambda4 {
    public Object e;
    public final byte kind;

    public f2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 0x11) != 16)) {
                    ((hp) e).invoke(c, 0);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f2 kind " + kind);
        }
    }
}
