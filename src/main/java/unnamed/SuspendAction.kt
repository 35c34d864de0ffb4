/*
 * Merged suspend lambda class (owner, completion, kind), launched on a scope. Kinds 28 and 29 are
 * two of a text field's semantics actions, run on its node's scope (TextEditorAction cases 1 and
 * 2; inferred from their place among the actions: copy and cut). What they run is in no
 * first-commit file, and the text field's clipboard actions are not rebuilt, so they end at once.
 */
package unnamed

import kotlin.Unit

class SuspendAction(
    @JvmField val owner: Any?,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(first: Any?, second: Any?): Any? {
        return SuspendAction(owner, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return Unit
    }

    // The action as a suspending block of no arguments (run given the caller's continuation).
    fun run(continuation: Any?): Any? = invoke(null, continuation)
}
