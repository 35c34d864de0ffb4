/*
 * Merged composable lambda class capturing four values, told apart by kind. Kind 4 is a readiness
 * row's action: a "button" node labelled with the action's string (g), whose tap runs the panel's
 * action handler (TaskContinuation case 18) with the panel (f), the action id and the context (h).
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RowCapture implements ComposableLambda3 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public final byte kind;

    public RowCapture(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("RowCapture kind " + kind + " is not written yet");
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TaskContinuation onClick = new TaskContinuation((byte) 18);
        onClick.owner = f;
        onClick.first = g;
        onClick.second = h;
        VarHandle.storeStoreFence();
        ScreenNode action = ScreenNode.add(c, "button", StringResources.get((Integer) g, c));
        action.onClick = onClick;
        return kotlin.Unit.INSTANCE;
    }
}
