/*
 * Merged suspend lambda: emits an interaction (a hover enter for kind 0, its exit for kind 1) into
 * an interaction source.
 */
package unnamed

class InteractionEmitter(
    val interaction: Any?,
    val source: InteractionSource,
    completion: Continuation?,
    val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    /**
     * Set before the emit, so when invokeSuspend runs again after a suspension it skips the emit
     * and returns Unit instead of emitting the interaction twice.
     */
    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation?, scope) as InteractionEmitter).invokeSuspend(UnitResult.INSTANCE)

    /**
     * Each invoke gets a fresh copy, so started begins false on every call.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation =
        InteractionEmitter(interaction, source, completion, kind)

    override fun invokeSuspend(outcome: Any?): Any? {
        Preconditions.throwOnFailure(outcome)
        if (!started) {
            started = true
            val emitted = source.emit(interaction, this)
            // Returning the suspended marker makes the caller wait; resumption re-enters
            // invokeSuspend with started already true.
            if (emitted === CoroutineState.COROUTINE_SUSPENDED) {
                return emitted
            }
        }
        return UnitResult.INSTANCE
    }
}
