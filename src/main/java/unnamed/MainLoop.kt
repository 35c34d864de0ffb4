/*
 * Merged static holder: current is the main thread's dispatcher (kotlinx's Dispatchers.Main, whose
 * immediate form runs at once when already on the main thread).
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainLoop {
    @JvmStatic
    val current: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
