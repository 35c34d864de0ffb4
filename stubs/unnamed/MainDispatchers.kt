// Stands in for kotlinx's Dispatchers.Main as the code reads it: main is the served main-thread
// dispatcher (kotlinx-coroutines-android: the main looper).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatchers {
    @JvmStatic
    val main: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
