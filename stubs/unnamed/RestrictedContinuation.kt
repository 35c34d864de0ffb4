// Stands in for the coroutine library's RestrictedSuspendLambda: the base of a suspending lambda
// whose receiver restricts where it may suspend (a RecursiveScope), so it runs only in the empty
// coroutine context. resumeWith runs invokeSuspend and hands its outcome on to the completion,
// looping up through completions of this kind instead of recursing, as the library's base
// continuation does. invokeSuspend takes and gives an outcome as the code passes it: the value
// itself, or the stdlib's failure object. Written in Kotlin so that Kotlin subclasses see
// resumeWith as implemented.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.FunctionBase

abstract class RestrictedContinuation(
    private val lambdaArity: Int,
    @JvmField val completion: Continuation?
) : Continuation, FunctionBase<Any?> {

    init {
        require(completion == null || completion.context === EmptyCoroutineContext) {
            "Coroutines with restricted suspension must have EmptyCoroutineContext"
        }
    }

    override val arity: Int
        get() = lambdaArity

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    abstract fun invokeSuspend(outcome: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.getOrElse { Preconditions.createFailure(it) }
        while (true) {
            val completion = current.completion!!
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === CoroutineState.COROUTINE_SUSPENDED) {
                    return
                }
                value
            } catch (e: Throwable) {
                Preconditions.createFailure(e)
            }
            if (completion is RestrictedContinuation) {
                current = completion
                param = outcome
            } else {
                Preconditions.resume(completion, outcome)
                return
            }
        }
    }
}
