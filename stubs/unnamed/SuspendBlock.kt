// Stands in for the Kotlin suspend lambda base (SuspendLambda) as the code names it: the coroutine
// base (BaseContinuation) bound to a completion, with create(completion, value) under the code's
// Resumable type. A lambda that runs its whole body in invoke and hands the caller's continuation
// on (as the sequence and collector lambdas written in Java do) is made with no arguments and is
// never resumed itself, so it writes no invokeSuspend.
package unnamed

abstract class SuspendBlock(arity: Int, completion: Resumable?) : BaseContinuation(arity, completion), Resumable {

    constructor() : this(2, null)

    override fun invokeSuspend(result: Any?): Any? {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    open fun create(completion: Resumable?, value: Any?): Resumable {
        throw UnsupportedOperationException("create(completion, value) has not been overridden")
    }
}
