// Stands in for Compose's AndroidComposeView as an executor reaches it: posting to run on the next
// animation frame, and its out-of-frame executor (the same type here), which runs a task on a
// frame (the task is a function reference that runs the runnable).
package unnamed;

public interface AndroidHostView {
    void postOnAnimation(Runnable runnable);

    AndroidHostView getOutOfFrameExecutor();

    void runOnFrame(Object task);
}
