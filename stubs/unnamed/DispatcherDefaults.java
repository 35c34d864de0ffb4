// Stands in for kotlinx's Dispatchers.Default as runBlocking adds it to a context that has no
// interceptor: the served default dispatcher under the code's Dispatcher type.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final Dispatcher defaultDispatcher = new ServedInterceptor(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
