/*
 * Merged Function0 class capturing a state (e), told apart by kind. Kind 8 is the editor's back
 * with unsaved changes (CardScreens): it opens the confirmation (the state becomes true); kind 9
 * dismisses it (false). Kind 0 is the callback of ComposeSupport.renderBody's view state: it
 * clears the state it was made with (null; inferred, no first-commit file shows its body).
 */
package unnamed;

public final class b8 implements h80 {
    public Object e;
    public final byte kind;

    public b8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        MutableValue state = (MutableValue) e;
        switch (kind) {
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 0:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("b8 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
