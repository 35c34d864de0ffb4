// Stands in for kotlin.coroutines.CoroutineContext under another of the code's names (the context
// a shared flow's upstream is collected in).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
