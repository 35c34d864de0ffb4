// Stands in for the atomic field access of kotlinx's CompletedExceptionally: handle is the JDK's
// Unsafe.
package unnamed;

public final class Atomics {
    public static final sun.misc.Unsafe handle = UnsafeAccess.UNSAFE;

    private Atomics() {
    }
}
