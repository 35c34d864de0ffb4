/*
 * Merged lambda class capturing two values, told apart by kind. Kind 14 is an icon button's draw
 * block (given the draw scope): drawing is not rebuilt, so it draws nothing.
 */
package unnamed;

public final class CompositeLambda implements SingleArgFunction {
    public Object first;
    public Object second;
    public final byte kind;

    public CompositeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 14) {
            throw new IllegalStateException("CompositeLambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
