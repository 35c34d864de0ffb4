/*
 * Merged static helpers; pause suspends for the given milliseconds (kotlinx delay), scopeOf is
 * CoroutineScope(context); launch is Launcher.launch under this name; fling flings a fling target
 * by a velocity (packed, given the caller's continuation; the fling lands at once) and gives the
 * velocity left over, none.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object CoroutineHelpers {
    @JvmStatic
    suspend fun pause(millis: Long) = delay(millis)

    @JvmStatic
    fun launch(scope: ShapeHolder, context: kotlin.coroutines.CoroutineContext?, start: Int, block: (Any?, Any?) -> Any?, mask: Int): ServedJob =
        Launcher.launch(scope, context, start, block, mask)

    @JvmStatic
    fun fling(state: Any?, velocity: Long, reverse: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        Distance.box(0L)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope2 = CoroutineScope2.wrap(CoroutineScope(context))
}
