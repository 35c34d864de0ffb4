// Stands in for Compose's AndroidUiDispatcher as its frame callback (FrameDispatcher) uses it: the
// main thread's Choreographer and Handler, tasks waiting to run, and the Choreographer frame
// callbacks waiting for the next frame in two lists that swap each frame.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class UiFrameDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean frameScheduled;

    public UiFrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    // Runs the waiting tasks, taking each under the lock and running it outside.
    public void drainTasks() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = tasks.pollFirst();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
