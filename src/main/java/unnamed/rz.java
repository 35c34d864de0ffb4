/*
 * Merged factory lambda class under its optimised name (Function0), told apart by kind: the
 * editor's saveable states seeded from the loaded card (e). Kind 0 makes the colour state, kind 1
 * the stamp state.
 */
package unnamed;

public final class rz implements h80 {
    public Object e;
    public final byte kind;

    public rz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return MutableStateFactory.mutableStateOf(((Card) e).color);
            case 1:
                return MutableStateFactory.mutableStateOf(((Card) e).stamp);
            default:
                throw new IllegalStateException("rz kind " + kind);
        }
    }
}
