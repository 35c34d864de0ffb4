// Stands in for the suspend lambda a bring-into-view node runs in a child coroutine scope: it asks
// the node's parent (mapping, when there is one) to bring the rectangle rectSource gives into view.
package unnamed

class ParentRequestLambda(
    val coordinates: LayoutCache?,
    val rectSource: RectLambda,
    val rectProvider: ManifestUtils?,
    val node: MeasurementNode,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int
) : BaseContinuation(2, completion), ComposableLambda3 {
    var started: Boolean = false

    override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        ParentRequestLambda(coordinates, rectSource, rectProvider, node, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(completion as kotlin.coroutines.Continuation<Any?>, scope) as ParentRequestLambda).invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwOnFailure(result)
        if (started) {
            return kotlin.Unit
        }
        started = true
        val parent = node.mapping ?: return kotlin.Unit
        val outcome = parent.bringChildIntoView(coordinates!!, rectSource, this)
        return if (outcome === CoroutineState.COROUTINE_SUSPENDED) outcome else kotlin.Unit
    }
}
