/*
 * A merged lambda class of a list item's semantics blocks (kind tags the body): kind 1 marks the
 * item selected when value is true; kind 2 marks it disabled when value is false.
 */
package unnamed;

public final class ChipState implements Block {
    public final byte kind;
    public boolean value;

    public ChipState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        le1 semantics = (le1) scope;
        switch (kind) {
            case 1:
                semantics.a(he1.SELECTED, value);
                break;
            case 2:
                if (!value) {
                    semantics.a(he1.DISABLED, kotlin.Unit.INSTANCE);
                }
                break;
            default:
                throw new IllegalStateException("ChipState kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
