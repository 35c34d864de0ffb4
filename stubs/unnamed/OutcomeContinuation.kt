// Stands in for the Kotlin coroutine base of a suspend lambda whose body is written
// resumeWith(outcome) (a plain outcome in, the result or COROUTINE_SUSPENDED out) instead of
// invokeSuspend. Kept apart from BaseContinuation: Java subclasses of that base would see this
// resumeWith clash with Continuation.resumeWith.
package unnamed

abstract class OutcomeContinuation(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    BaseContinuation(arity, completion) {

    override fun invokeSuspend(result: Any?): Any? = resumeWith(result)

    abstract fun resumeWith(outcome: Any?): Any?
}
