/*
 * Merged static holder: empty is the coroutine context with no element (Kotlin's
 * EmptyCoroutineContext), what a launch adds when it is given no context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextDefaults {
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
