/*
 * Merged static helper: runWith runs a gesture block (given a scope and a continuation) for a
 * pointer input node, completing with it. Pointer events are not rebuilt by the stand-ins, so the
 * block runs in a child scope of the caller's.
 */
package unnamed

object PointerInputs {
    @JvmStatic
    fun runWith(node: Any?, block: Any?, continuation: Any?): Any? = Dispatch.coroutineScope(block, continuation)
}
