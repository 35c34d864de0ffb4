// Stands in for the Kotlin suspend lambda base (SuspendLambda) under another of its renamed names:
// BaseContinuation, whose create takes and gives the code's continuation type here.
package unnamed

abstract class LambdaContinuation(
    arity: Int,
    completion: SuspendContinuation?
) : BaseContinuation(arity, completion), SuspendContinuation {

    open fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation? {
        throw UnsupportedOperationException("create(completion, value) has not been overridden")
    }
}
