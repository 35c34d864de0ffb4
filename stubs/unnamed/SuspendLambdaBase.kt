// Stands in for the Kotlin suspend lambda base (SuspendLambda) under another of its renamed names:
// BaseContinuation, with the body named resumeStep, create named createStep, and the lambda's
// invoke (the Function2 of the receiver and the continuation) named invokeStep.
package unnamed

abstract class SuspendLambdaBase(
    arity: Int,
    completion: SuspendContinuation?
) : BaseContinuation(arity, completion), SuspendContinuation, ComposableLambda3 {

    abstract fun invokeStep(scope: Any?, completion: Any?): Any?

    abstract fun createStep(completion: SuspendContinuation?, scope: Any?): SuspendContinuation

    abstract fun resumeStep(result: Any?): Any?

    final override fun invokeSuspend(result: Any?): Any? = resumeStep(result)

    override fun invoke(p1: Any?, p2: Any?): Any? = invokeStep(p1, p2)
}
