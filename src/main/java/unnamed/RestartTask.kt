/*
 * Merged suspend lambda, told apart by kind. Kind 4 restarts a job holder's work: the job it
 * replaced (previous) is cancelled.
 */
package unnamed

class RestartTask(
    val holder: JobHolder,
    val previous: TaskHandle?,
    completion: Continuation?,
    val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation?, scope) as RestartTask).invokeSuspend(UnitResult.INSTANCE)

    override fun create(completion: Continuation?, value: Any?): Continuation =
        RestartTask(holder, previous, completion, kind)

    override fun invokeSuspend(outcome: Any?): Any? {
        Preconditions.throwOnFailure(outcome)
        if (kind.toInt() != 4) {
            throw IllegalStateException("RestartTask kind $kind is not written yet")
        }
        previous?.cancel(null)
        return UnitResult.INSTANCE
    }
}
