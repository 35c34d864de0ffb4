// Stands in for the dispatcher a limited view falls back on when its owner is not a
// DispatcherBase: one that dispatches to Dispatchers.Default.
package unnamed;

public final class FallbackDispatchers extends AbstractDispatcher implements DispatcherBase {
    public static final FallbackDispatchers INSTANCE = new FallbackDispatchers();

    private FallbackDispatchers() {
    }
}
