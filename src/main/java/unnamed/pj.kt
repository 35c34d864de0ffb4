/*
 * Merged suspend lambda class (three captured values, completion, kind), run as a LaunchedEffect.
 * Kind 2 is keyed on whether a reader is near and whether the card is the one emulated
 * (ComposeSupport.rememberSelection), capturing the near state, the composition's scope and the
 * active flag. What it runs is in no first-commit file, so it ends at once.
 */
package unnamed

import kotlin.Unit

class pj(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Boolean,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction, w80 {

    override fun g(first: Any?, second: Any?): Any? = invoke(first, second)


    override fun invoke(first: Any?, second: Any?): Any? {
        return pj(this.first, this.second, third, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return Unit
    }
}
