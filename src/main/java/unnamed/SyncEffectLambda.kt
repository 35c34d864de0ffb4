/*
 * Merged suspend lambda class (two captured values, completion, kind), run as a LaunchedEffect.
 * Kind 9 keeps the editor's shown type (first, a state) in step with the card's type (second,
 * keyed on its ordinal): a type, when there is one, becomes the shown one.
 */
package unnamed

import kotlin.Unit

class SyncEffectLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction, BinaryFunction {

    override fun call(first: Any?, second: Any?): Any? = invoke(first, second)


    override fun invoke(first: Any?, second: Any?): Any? {
        return SyncEffectLambda(this.first, this.second, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        if (kind.toInt() != 9) {
            throw IllegalStateException("SyncEffectLambda kind $kind")
        }
        if (second != null) {
            (first as MutableValue).setValue(second)
        }
        return Unit
    }
}
