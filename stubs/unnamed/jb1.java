// Stands in for the futures library's AtomicHelper (AbstractFuture's way of writing its waiter,
// listener and value fields) under its optimised name; ComposeSupport is the synchronized one.
package unnamed;

public interface jb1 {

    void lazySet(i0 waiter, i0 next);

    void setThread(i0 waiter, Thread thread);

    boolean compareAndSetState(j0 future, f0 expect);

    boolean compareAndSetItem(j0 future, Object expect, Object update);

    boolean compareAndSetNext(j0 future, i0 expect, i0 update);
}
