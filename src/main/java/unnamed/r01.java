/*
 * Merged composable lambda class under its optimised name, told apart by kind. Kind 0 is the
 * content an editor activity sets on create (CardEditActivityBase): it composes the activity's
 * Content. Other kinds come with the files that make them.
 */
package unnamed;

public final class r01 implements w80 {
    public Object e;
    public final byte kind;

    public r01(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    ((CardEditActivityBase) e).Content(0, (o90) c);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("r01 kind " + kind);
        }
    }
}
