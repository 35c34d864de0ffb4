/*
 * Merged suspend lambda class (three captured values, completion, kind), run as a LaunchedEffect.
 * Kind 0 follows a card face's selection (ProfileCardKt.drawCard, keyed on selected): its
 * animator goes to 1 when the card is selected and to 0 otherwise, with the given spring;
 * animation timing is not rebuilt, so it goes there at once.
 */
package unnamed

import kotlin.Unit

class SelectionEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Boolean,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(first: Any?, second: Any?): Any? {
        return SelectionEffect(this.first, this.second, third, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        if (kind.toInt() != 0) {
            throw IllegalStateException("SelectionEffect kind $kind")
        }
        (second as Animator).value = if (third) 1.0f else 0.0f
        return Unit
    }
}
