// Stands in for the Kotlin suspend lambda base (SuspendLambda) as the code names it: resumeWith
// runs invokeSuspend and hands its outcome on to the completion, looping up through completions
// of this kind, as the library's base does; its context is the completion's. create(completion,
// value) takes the code's Resumable (it is this base's one create, so a call with a Resumable is
// not ambiguous). A lambda that runs its whole body in invoke and hands the caller's continuation
// on (as the sequence and collector lambdas written in Java do) is made with no arguments and is
// never resumed itself, so it writes no invokeSuspend.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionBase

abstract class SuspendBlock(
    private val lambdaArity: Int,
    @JvmField val completion: Resumable?
) : Resumable, ContinuationRef, FunctionBase<Any?> {

    constructor() : this(2, null)

    override val arity: Int
        get() = lambdaArity

    override val context: CoroutineContext
        get() = completion!!.context

    open fun invokeSuspend(result: Any?): Any? {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    open fun create(completion: Resumable?, value: Any?): Resumable {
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
            if (completion is SuspendBlock) {
                current = completion
                param = outcome
            } else {
                Preconditions.resume(completion, outcome)
                return
            }
        }
    }

    // The lambda's invoke (receiver and continuation) under the name invokeStep.
    fun invokeStep(value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this as (Any?, Any?) -> Any?).invoke(value, continuation)
    }
}
