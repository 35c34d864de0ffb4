// Stands in for kotlin.coroutines.CoroutineContext under a renamed name; it is the served type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
