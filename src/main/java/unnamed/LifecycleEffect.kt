/*
 * Merged suspend lambda class (four captured values, completion, kind), run as a LaunchedEffect.
 * Kind 2 is a card face's shimmer (ProfileCardKt.drawCard, keyed on the active flag and the
 * lifecycle): while the card is active its progress would sweep over and over. Animation timing is
 * not rebuilt and a sweep has no end to jump to, so the progress is left where it is (0 at rest).
 */
package unnamed

import kotlin.Unit

class LifecycleEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(first: Any?, second: Any?): Any? {
        return LifecycleEffect(this.first, this.second, third, fourth, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        if (kind.toInt() != 2) {
            throw IllegalStateException("LifecycleEffect kind $kind")
        }
        return Unit
    }
}
