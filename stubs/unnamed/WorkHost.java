// Stands in for the host a registry entry's work runs on: the context it runs in and the signal
// its pending work is handed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class WorkHost {
    public CoroutineContext context;
    public Object signal;
}
