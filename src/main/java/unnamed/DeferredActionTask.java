/*
 * Deferred task that copies its fields to locals, finishes the controller, and then passes state,
 * context and onDone to ComposeSupport.perform. Both kind values take exactly these steps, in this
 * order.
 */
package unnamed;

import android.content.Context;

public final class DeferredActionTask implements Action {
    public TaskController controller;
    public StateLike state;
    public Context context;
    public Action onDone;
    public final byte kind;

    public DeferredActionTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                TaskController taskController = controller;
                StateLike stateLike = state;
                Context ctx = context;
                Action done = onDone;

                taskController.finish();
                ComposeSupport.perform(stateLike, ctx, done);

                return UnitValue.INSTANCE;
            }
            default: {
                TaskController taskController = controller;

                StateLike stateLike = state;
                Context ctx = context;
                Action done = onDone;

                taskController.finish();
                ComposeSupport.perform(stateLike, ctx, done);

                return UnitValue.INSTANCE;
            }
        }
    }
}
