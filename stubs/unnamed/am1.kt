// Stands in for the Kotlin suspend lambda base (SuspendLambda) under its optimised name:
// BaseContinuation with create named s and invokeSuspend named u; the lambda's invoke is the w80
// (Function2) g its subclasses write.
package unnamed

abstract class am1(arity: Int, completion: ks?) : BaseContinuation(arity, completion), ks {

    abstract fun s(completion: ks, value: Any?): ks

    abstract fun u(result: Any?): Any?

    final override fun invokeSuspend(result: Any?): Any? = u(result)

    override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        s(completion as ks, value)
}
