/*
 * A merged composable-lambda class: kind picks the body. Kind 0 is the actions slot of the bar
 * that ToolbarContent draws (a snackbar's, going by the string it resolves, snackbar_dismiss):
 * (inferred) the snackbar's message, shown through ToolbarContent's other kind; title, the
 * resolved string, names it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ActionsLambda implements ComposableLambda4 {
    public final byte kind;
    public Timeout timeout;
    public String title;

    public ActionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ActionsLambda kind " + kind);
        }
        ToolbarContent message = new ToolbarContent((byte) 1);
        message.timeout = timeout;
        VarHandle.storeStoreFence();
        message.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
