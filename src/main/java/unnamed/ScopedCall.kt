/*
 * Merged suspend lambda class under the code's name (action, completion, kind). Kind 1 is the block
 * a locked action runs in a coroutine scope (CoroutineBlock kind 0): it runs the action with that
 * scope, handing the caller's continuation on.
 */
package unnamed

class ScopedCall(@JvmField val action: Any?, completion: Resumable?, @JvmField val kind: Byte) : SuspendFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = (action as SuspendFunction).invoke(p1, p2)
}
