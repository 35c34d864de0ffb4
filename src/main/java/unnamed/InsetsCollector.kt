/*
 * Collects the (visible, types) pairs of the window's system bars: each pair shows or hides those
 * inset types through the window's insets controller. visible is the flag the collector was made
 * with.
 */
package unnamed

import android.view.WindowInsetsController

class InsetsCollector : FlowCollector2 {
    @JvmField var controller: WindowInsetsController? = null
    @JvmField var visible: Boolean = false

    override suspend fun emit(value: Any?) {
        val pair = value as Pair<*, *>
        val types = pair.second as Int
        if (pair.first == true) {
            controller?.show(types)
        } else {
            controller?.hide(types)
        }
    }
}
