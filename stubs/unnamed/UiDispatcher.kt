// Stands in for Compose UI's AndroidUiDispatcher: a dispatcher that runs its tasks on the main
// thread's Handler, paired with a frame clock (a context element) over the same Choreographer.
package unnamed

import android.os.Handler
import android.view.Choreographer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class UiDispatcher(@JvmField val choreographer: Choreographer, @JvmField val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val frameClock: CoroutineContext.Element = FrameClock(choreographer)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    class FrameClock(@JvmField val choreographer: Choreographer) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<FrameClock>
    }

    companion object
}
