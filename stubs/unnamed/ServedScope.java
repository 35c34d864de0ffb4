// Stands in for nothing of its own: a served kotlinx CoroutineScope under the code's scope names.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ServedScope implements CoroutineScope2, TaskScope, xa1, zs {
    public final kotlinx.coroutines.CoroutineScope served;

    public ServedScope(kotlinx.coroutines.CoroutineScope served) {
        this.served = served;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return served.getCoroutineContext();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
