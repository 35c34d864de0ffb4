// Stands in for the futures library's AbstractFuture.Listener under its optimised name; b is the
// tombstone that marks a future whose listeners have run.
package unnamed;

public final class f0 {
    public static final f0 b = new f0();
}
