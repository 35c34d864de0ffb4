// Stands in for Compose's awaitPointerEventScope as compiled code calls it: the handler, the block
// and the caller's continuation. Pointer input is not rebuilt, so no event comes: it waits until
// its coroutine is cancelled.
package unnamed

object InputHandler {
    @JvmStatic
    fun awaitEvents(handler: Any?, callback: InputCallback, continuation: Any?): Any? =
        SyncOps.awaitCancelled(continuation)
}
