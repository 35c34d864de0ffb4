/*
 * Merged static helpers; pause suspends for the given milliseconds (kotlinx delay).
 */
package unnamed

import kotlinx.coroutines.delay

object CoroutineHelpers {
    @JvmStatic
    suspend fun pause(millis: Long) = delay(millis)
}
