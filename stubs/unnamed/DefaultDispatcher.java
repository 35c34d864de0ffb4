// Stands in for kotlinx's Dispatchers.Default holder.
package unnamed;

public final class DefaultDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
