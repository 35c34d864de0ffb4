// Stands in for the merged suspend lambda class a tap gesture launches to move its press scope
// (task): kind 24 resets it when a press starts, kinds 20 and 23 cancel it, and kinds 19, 21, 22
// and 25 release it.
package unnamed

class SuspendStateMachine(
    val task: PressTarget,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        SuspendStateMachine(task, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(completion as kotlin.coroutines.Continuation<Any?>, scope) as SuspendStateMachine).invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwOnFailure(result)
        when (kind.toInt()) {
            24 -> task.reset()
            20, 23 -> task.cancel()
            else -> task.release()
        }
        return kotlin.Unit
    }
}
