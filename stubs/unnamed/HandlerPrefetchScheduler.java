// Stands in for the lazy layout's Android prefetch scheduler: queued requests run on the main
// handler, high priority first, in one post for all that were queued before it ran.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class HandlerPrefetchScheduler implements PrefetchScheduler, Runnable {
    public final ArrayList<QueuedRequest> queue = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean posted;

    @Override
    public void schedule(PrefetchRequest request) {
        queue.add(new QueuedRequest(0, request));
        if (!posted) {
            posted = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        posted = false;
        ArrayList<QueuedRequest> pending = new ArrayList<>(queue);
        queue.clear();
        pending.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (QueuedRequest queued : pending) {
            queued.request.run();
        }
    }
}
