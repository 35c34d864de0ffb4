// Stands in for the lazy layout's handle of a prefetch that was never scheduled.
package unnamed;

public final class NoOpPrefetchHandle implements PrefetchHandle {
    public static final NoOpPrefetchHandle INSTANCE = new NoOpPrefetchHandle();

    private NoOpPrefetchHandle() {
    }
}
