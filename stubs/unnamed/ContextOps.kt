// Stands in for kotlin.coroutines.CoroutineContext.plus as a static call: combine joins two
// contexts, the right one's elements replacing those of the same key.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextOps {
    @JvmStatic
    fun combine(left: CoroutineContext, right: CoroutineContext): CoroutineContext = left + right
}
