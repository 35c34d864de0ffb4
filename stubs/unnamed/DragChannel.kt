// Stands in for a kotlinx Channel of drag events as compiled code receives from it: receive is
// given the caller's continuation and gives COROUTINE_SUSPENDED while it waits; tryReceive gives
// the next waiting event, or null when none is waiting.
package unnamed

interface DragChannel {
    fun receive(continuation: Any?): Any?

    fun tryReceive(): Any?
}
