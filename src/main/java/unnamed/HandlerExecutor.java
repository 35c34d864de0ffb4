/*
 * Executor that routes each runnable by mode, with target cast to the matching type. Mode 0 wraps
 * it in an ActionTask for the host view's out-of-frame executor and drops it when none exists;
 * mode 1 posts it to run on the next animation frame; any other mode posts it to a Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public Object target;
    public final byte mode;

    public HandlerExecutor(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte mode = this.mode;
        Object object = target;
        if (mode != 0) {
            if (mode != 1) {
                ((Handler) object).post(runnable);
            } else {
                ((AndroidHostView) object).postOnAnimation(runnable);
            }
        } else {
            AndroidHostView frameCallback = ((AndroidHostView) object).getOutOfFrameExecutor();
            if (frameCallback != null) {
                frameCallback.runOnFrame(new ActionTask(0, runnable, Runnable.class, "run", "run()V", 0, (byte) 1));
            }
        }

    }
}
