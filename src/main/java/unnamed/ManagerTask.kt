/*
 * The shared element manager's work, launched when its queue of elements waiting for a target
 * gets its first entry: it takes the queued elements off the queue in order. Layout is not
 * rebuilt, so no target bounds are measured for them.
 */
package unnamed

class ManagerTask(
    val manager: EntryManager?,
    completion: Continuation?,
    val step: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation?, scope) as ManagerTask).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        return ManagerTask(manager, completion, step)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        Preconditions.throwOnFailure(outcome)
        val pending = manager!!.pending
        while (pending.isNotEmpty()) {
            pending.removeAt(0)
        }
        return UnitResult.INSTANCE
    }
}
