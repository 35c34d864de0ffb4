/*
 * Merged static holder of kotlinx's dispatchers: defaultDispatcher is Dispatchers.Default, shared
 * is Dispatchers.IO (the pool blocking work such as file reads and writes runs on).
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

object DispatcherSet {
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val shared: CoroutineDispatcher = Dispatchers.IO
}
