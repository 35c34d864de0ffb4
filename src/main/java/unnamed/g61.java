/*
 * Merged restart lambda class under its optimised name, told apart by kind: what a composable
 * stores on its recompose scope to compose itself again. Kind 13 composes an editor activity's
 * Content (e_2) again. Other kinds come with the files that make them.
 */
package unnamed;

public final class g61 implements w80 {
    public Object e_2;
    public final byte kind;

    public g61(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 13:
                ((CardEditActivityBase) e_2).Content(Preconditions.updateChangedFlags(1), (o90) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g61 kind " + kind);
        }
    }
}
