// Stands in for the futures library's AbstractFuture.Waiter under its optimised name: the thread
// that waits (a) and the next waiter (b).
package unnamed;

public final class i0 {
    public volatile Thread a;
    public volatile i0 b;
}
