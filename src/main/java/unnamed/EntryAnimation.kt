/*
 * One of an animated item's two entry animations, chosen by step: 9 animates its alpha and 10 its
 * scale, to 1 when the item is shown and to 0 when it is hidden, with the given spring.
 */
package unnamed

class EntryAnimation(
    val spec: SpringSpec?,
    val animator: EntryAnimator?,
    val show: Boolean,
    completion: Continuation?,
    val step: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation?, scope) as EntryAnimation).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        return EntryAnimation(spec, animator, show, completion, step)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        Preconditions.throwOnFailure(outcome)
        if (!started) {
            val animatable = if (step.toInt() == 9) animator!!.alpha else animator!!.scale
            val target = if (show) 1.0f else 0.0f
            started = true
            if (Animatable.animateTo(animatable, target, spec, null, null, this, 12) === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        return UnitResult.INSTANCE
    }
}
