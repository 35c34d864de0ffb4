/*
 * Flings from a drag scope and records in output how much velocity the fling did not account for.
 * It saves key's current position, runs state's performFling with a scroll scope bound to key and
 * the drag scope, and then compares positions. startValue and started carry the start position
 * across a suspension.
 */
package unnamed

class AnimatedValueTask(
    val key: PositionState,
    val state: FlingBehavior,
    val output: FloatHolder,
    val data: Float,
    completion: Continuation?
) : BaseContinuation(3, completion), SuspendFunction3 {

    var startValue: Float = 0f

    var started: Boolean = false

    var result: DragScope? = null

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val dragScope = first as DragScope?
        val completion = third as Continuation?
        val context = this.output
        val data = this.data
        val task = AnimatedValueTask(key, state, context, data, completion)
        task.result = dragScope
        return task.invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val scope = this.result
        val started = this.started
        val velocity = data
        val key = this.key
        val start: Float
        var value = outcome
        if (started) {
            start = startValue
            Preconditions.throwOnFailure(outcome)
        } else {
            Preconditions.throwOnFailure(outcome)
            start = key.currentPosition()
            val scrollScope = ScrollScopeLambda(2)
            scrollScope.target = key
            scrollScope.scope = scope
            // The drag scope now lives in scrollScope, so the frame drops its reference before
            // suspending.
            this.result = null
            startValue = start
            this.started = true
            value = state.performFling(scrollScope, velocity, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        val remaining = (value as Number).toFloat()
        // Example: data 1000 and a fling result of 200 store 800; if the position never changed, 0
        // is stored whatever the fling returned.
        val leftover = if (key.currentPosition() == start) 0.0f else velocity - remaining
        output.value = leftover
        return UnitResult.INSTANCE
    }
}
