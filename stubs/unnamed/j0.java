// Stands in for the futures library's AbstractFuture under its optimised name: its value (d), its
// listeners (e) and its waiters (f), which the AtomicHelper (jb1) writes.
package unnamed;

public class j0 {
    public volatile Object d;
    public volatile f0 e;
    public volatile i0 f;
}
