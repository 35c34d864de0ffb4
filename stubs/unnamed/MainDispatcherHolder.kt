// Stands in for kotlinx's Dispatchers.Main holder: dispatcher is the main thread's dispatcher (the
// served one, kotlinx-coroutines-android's) under the code's ContextElement type.
package unnamed

import kotlinx.coroutines.Dispatchers

object MainDispatcherHolder {
    @JvmField
    val dispatcher: ContextElement = ServedInterceptor(Dispatchers.Main)
}
