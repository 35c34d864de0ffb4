// Stands in for a merged suspend lambda class of Compose's (target, completion, kind) that pointer
// input runs on its scope: kind 23 is a switch's pointer-input block, which reports presses to its
// target. Gestures are not rebuilt, so no pointer input scope runs it and it ends at once.
package unnamed

import kotlin.Unit

class Cache(
    @JvmField val target: ToggleTarget?,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), ModifierFactory {

    override fun invoke(first: Any?, second: Any?): Any? {
        return Cache(target, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return Unit
    }
}
