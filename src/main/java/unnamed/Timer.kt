/*
 * Merged static helpers; runWithin runs a suspend block with a time limit and gives null when the
 * limit passes first (kotlinx withTimeoutOrNull).
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

object Timer {
    @JvmStatic
    suspend fun runWithin(millis: Long, block: (Any?, Any?) -> Any?): Any? =
        withTimeoutOrNull(millis) { Launcher.run(block, this) }

    // The same for a block written as a suspend function of the scope (ThresholdCheck).
    @JvmStatic
    @JvmName("runSuspendWithin")
    suspend fun runWithin(millis: Long, block: suspend (Any?) -> Any?): Any? =
        withTimeoutOrNull(millis) { block(CoroutineScope2.wrap(this)) }
}
