// Stands in for the Kotlin coroutine base of suspend lambdas (BaseContinuationImpl/SuspendLambda):
// resumeWith runs invokeSuspend and hands its outcome on to the completion, looping up through
// completions of this kind instead of recursing, as the library's base does; its context is the
// completion's. invokeSuspend takes and gives an outcome as the code passes it: the value itself,
// or the stdlib's failure object. create(completion, receiver) is the code's name for a fresh
// instance bound to them; like the library's, a lambda that does not write it cannot be
// restarted that way. Written in Kotlin (like RestrictedContinuation) so that Kotlin subclasses see
// resumeWith as implemented and write invokeSuspend with a plain outcome.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionBase

abstract class BaseContinuation(
    private val lambdaArity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?
) : ContinuationRef, FunctionBase<Any?> {

    override val arity: Int
        get() = lambdaArity

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
        throw UnsupportedOperationException("create(completion, value) has not been overridden")
    }

    // The same, as lambdas that name their completion with the code's Continuation write it.
    open fun create(completion: Continuation?, value: Any?): Continuation {
        throw UnsupportedOperationException("create(completion, value) has not been overridden")
    }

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
            if (completion is BaseContinuation) {
                current = completion
                param = outcome
            } else {
                Preconditions.resume(completion, outcome)
                return
            }
        }
    }

    // create under the name createWithScope, with a completion that may be null.
    open fun createWithScope(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        throw UnsupportedOperationException("createWithScope(completion, value) has not been overridden")
    }
}
