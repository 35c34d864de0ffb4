// Stands in for the suspend lambda a double-tap wait runs under its timeout, on the pointer
// handler (ScheduledDensity): it waits for the next press that comes down at least the minimum
// double-tap time (40 ms) after the first release (up), and gives that change.
package unnamed

import unnamed.TimedWaiter.Companion.next

class SecondDownWaiter(
    val up: PointerInputChange,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Byte
) : ComposableLambda3 {

    private val body: suspend (ScheduledDensity) -> Any? = { density ->
        val minUptime = up.uptimeMillis + 40L
        var change: PointerInputChange
        do {
            var event: Snapshot2
            do {
                event = density.next(Phase.Main)
            } while (!event.items.all { ChangeChecks.isPressedDown(it) })
            change = event.items[0]
        } while (change.uptimeMillis < minUptime)
        change
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
