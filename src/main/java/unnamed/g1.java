/*
 * Merged composable lambda class capturing three values (e, f, g), told apart by kind. Kind 1 is
 * the content of ComposeSupport.renderBody (e the modifier, f its view state, g the content): it
 * composes the content. Kind 5 composes ComposeSupport.renderEmulationLine again (e the status, g
 * the callback, f the modifier; the flags of the first call are not kept). Kind 3 is the
 * unsaved-changes dialog's confirm button (CardScreens). Kind 2 is CardScreens' restart of its
 * stamp picker, not written here.
 */
package unnamed;

public final class g1 implements ComposableLambda3 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public final byte kind;

    public g1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeSlots.content(g, c);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // The unsaved-changes dialog's confirm button (e the layout, f the dialog's shown
                // state, g the editor's onBack): Discard (ComposableRenderer kind 6) closes the
                // dialog and leaves the editor.
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    MutableValue dialogShown = (MutableValue) f;
                    Supplier onBack = (Supplier) g;
                    Buttons.Button((kotlin.jvm.functions.Function0<Object>) () -> {
                        dialogShown.setValue(Boolean.FALSE);
                        return onBack.invoke();
                    }, null, null, true, null, null, null, new ComposableRenderer((byte) 6), c, 0, 0);
                } else {
                    c.R();
                }
                break;
            }
            case 5:
                ComposeSupport.renderEmulationLine((StateLike) e, (h80) g, (dt0) f, (o90) composer, Preconditions.updateChangedFlags(1));
                break;
            default:
                throw new IllegalStateException("g1 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
