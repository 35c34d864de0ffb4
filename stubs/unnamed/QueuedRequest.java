// Stands in for an entry of the prefetch queue: a request with its priority (1 high, 0 normal).
package unnamed;

public final class QueuedRequest {
    public final int priority;
    public final PrefetchRequest request;

    public QueuedRequest(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
