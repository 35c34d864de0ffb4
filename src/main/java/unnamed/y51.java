/*
 * Merged lambda class (Function1) under its optimised name, told apart by kind. Kind 11 is the
 * semantics block of the editor's rows of tabs and swatches (CardScreens); semantics are not
 * rebuilt, so it records nothing. Other kinds come with the files that make them.
 */
package unnamed;

public final class y51 implements s80 {
    public final byte kind;

    public y51(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("y51 kind " + kind);
        }
    }
}
