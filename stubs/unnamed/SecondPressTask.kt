// Stands in for the suspend lambda a tap gesture launches when a second press comes down: it runs
// the press handler on the press scope (task) at that press's position.
package unnamed

class SecondPressTask(
    val handler: Any,
    val task: PressTarget,
    val down: PointerInputChange,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Byte
) : BaseContinuation(2, completion), ComposableLambda3 {
    var started: Boolean = false

    override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        SecondPressTask(handler, task, down, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(completion as kotlin.coroutines.Continuation<Any?>, scope) as SecondPressTask).invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwOnFailure(result)
        if (!started) {
            started = true
            @Suppress("UNCHECKED_CAST")
            val outcome = (handler as Function3<Any?, Any?, Any?, Any?>).invoke(task, PackedLong.box(down.position), this)
            if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return kotlin.Unit
    }
}
