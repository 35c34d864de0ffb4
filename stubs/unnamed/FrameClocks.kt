// Stands in for the Compose runtime's monotonicFrameClock lookup: the frame clock of a coroutine
// context. The stand-in clock waits one 16 ms frame and gives the frame time (nanoseconds) to the
// block.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

class FrameClock {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

object FrameClocks {
    private val clock = FrameClock()

    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = clock
}
