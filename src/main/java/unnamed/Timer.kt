/*
 * Merged static helpers; runWithin runs a suspend block with a time limit and gives null when the
 * limit passes first (kotlinx withTimeoutOrNull); dispatcher is kotlinx's Dispatchers.Default.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

object Timer {
    // kotlinx's Dispatchers.Default, read under this name (WalletStore).
    @JvmField
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default

    @JvmStatic
    suspend fun runWithin(millis: Long, block: (Any?, Any?) -> Any?): Any? =
        withTimeoutOrNull(millis) { Launcher.run(block, this) }

    // The same for a block written as a suspend function of the scope (ThresholdCheck).
    @JvmStatic
    @JvmName("runSuspendWithin")
    suspend fun runWithin(millis: Long, block: suspend (Any?) -> Any?): Any? =
        withTimeoutOrNull(millis) { block(CoroutineScope2.wrap(this)) }
}
