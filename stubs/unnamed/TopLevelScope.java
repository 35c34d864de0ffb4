// Stands in for kotlinx.coroutines.GlobalScope: the scope bound to no job, with an empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TopLevelScope implements CoroutineScope2 {
    public static final TopLevelScope INSTANCE = new TopLevelScope();

    private TopLevelScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
