// Stands in for the lazy layout's PrefetchScheduler: takes prefetch requests to run when there is
// time.
package unnamed;

public interface PrefetchScheduler {

    void schedule(PrefetchRequest request);
}
