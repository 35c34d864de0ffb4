// Stands in for kotlinx.coroutines.internal.LimitedDispatcher: a view of dispatcher that runs at
// most parallelism tasks at once, with its own queue and lock.
package unnamed;

public class LimitedDispatcher extends AbstractDispatcher {
    public DispatcherBase dispatcher;
    public TaskSource owner;
    public int parallelism;
    public TaskQueue queue;
    public Object lock;
}
