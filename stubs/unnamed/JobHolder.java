// Stands in for the holder of a restartable coroutine: its current job (an AtomicReference), and
// the job of a cancellable animation (job).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
    public Object job;
}
