// Stands in for kotlinx.coroutines.Dispatchers as the code reads its fields; Default is the served
// default dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
