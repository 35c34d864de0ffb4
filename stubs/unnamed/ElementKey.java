// Stands in for kotlin.coroutines.CoroutineContext.Key as the code names it; it is the served type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
