/*
 * Lets a UiFrameDispatcher respond both to a posted Runnable and to a Choreographer frame,
 * draining its pending tasks either way.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public UiFrameDispatcher dispatch;

    @Override
    public final void doFrame(long j) {
        // This object may also be posted as a Runnable, and removing it here avoids a second drain
        // for the same frame.
        dispatch.handler.removeCallbacks(this);
        dispatch.drainTasks();
        UiFrameDispatcher dispatcher = dispatch;
        int i;
        ArrayList arrayList;
        synchronized (dispatcher.lock) {
            if (!dispatcher.frameScheduled) {
                return;
            }
            i = 0;
            dispatcher.frameScheduled = false;
            arrayList = dispatcher.frameCallbacks;
            // Swapping the lists under the lock lets callbacks run outside it while new
            // registrations go to the other list; the run list is cleared for reuse afterwards.
            dispatcher.frameCallbacks = dispatcher.spareFrameCallbacks;
            dispatcher.spareFrameCallbacks = arrayList;
        }
        int size = arrayList.size();
        for (; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        arrayList.clear();
    }

    @Override
    public final void run() {
        dispatch.drainTasks();
        UiFrameDispatcher dispatcher = dispatch;
        synchronized (dispatcher.lock) {
            // With no frame callbacks waiting, the frame request is withdrawn and frameScheduled
            // is reset.
            if (dispatcher.frameCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }
}
