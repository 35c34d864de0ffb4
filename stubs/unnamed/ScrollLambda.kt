// Stands in for the merged suspend lambda class a scrollable runs inside its scroll: kind 2
// scrolls the scroll scope it runs in by offset (a packed Offset) as user input.
package unnamed

class ScrollLambda(
    val offset: Long,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int
) : BaseContinuation(2, completion), ComposableLambda3 {
    var scope: Any? = null

    /** The scroll scope this lambda runs in: scrolls by a packed Offset and gives what it used. */
    fun interface Target {
        fun scrollBy(offset: Long): Long
    }

    override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val next = ScrollLambda(offset, completion, kind)
        next.scope = value
        return next
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(completion as kotlin.coroutines.Continuation<Any?>, scope) as ScrollLambda).invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwOnFailure(result)
        (scope as Target).scrollBy(offset)
        return kotlin.Unit
    }
}
