/*
 * Merged static helpers; pause suspends for the given milliseconds (kotlinx delay), scopeOf is
 * CoroutineScope(context).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object CoroutineHelpers {
    @JvmStatic
    suspend fun pause(millis: Long) = delay(millis)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope2 = CoroutineScope2.wrap(CoroutineScope(context))
}
