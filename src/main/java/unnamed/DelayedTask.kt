/*
 * Runs one of six actions against target, chosen by step, using timeout as the action's number:
 * report a drag stop with a velocity, scroll, fling with either flag, wait and then fail a pending
 * awaiter, or animate an offset. invoke builds a fresh copy through create and runs its
 * invokeSuspend with Unit. Before each call that can suspend, the copy sets started (or
 * resumeState for step 4). A resume then only rethrows a failed outcome and returns Unit. Only
 * step 0 keeps the scope handed to create, in result.
 */
package unnamed

class DelayedTask(
    val timeout: Long,
    val target: Any?,
    completion: Continuation?,
    val step: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    /**
     * Set just before the suspending call, so a resume skips straight to the outcome check instead
     * of starting the action again.
     */
    var started: Boolean = false

    var result: Any? = null

    /**
     * Progress of step 4 only: 0 means not yet run, 1 means inside the first delay, 2 means inside
     * the second delay; any other value is an error.
     */
    var resumeState: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope?
        return (create(completion as Continuation?, coroutineScope) as DelayedTask).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Copies timeout and step and casts target to the type its step expects; every step above 4
     * falls to the last branch, which serves step 5.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val target = this.target
        val task: DelayedTask
        when (step.toInt()) {
            0 -> {
                val node = target as DragNode?
                task = DelayedTask(timeout, node, completion, 0)
                // Step 0 is the only step that passes a coroutine scope on, to onDragStopped, so
                // only its copy stores the value.
                task.result = value
            }
            1 -> task = DelayedTask(timeout, target as ScrollableNode?, completion, 1)
            2 -> task = DelayedTask(timeout, target as ScrollableNode?, completion, 2)
            3 -> task = DelayedTask(timeout, target as ScrollableNode?, completion, 3)
            4 -> task = DelayedTask(timeout, target as ScheduledDensity?, completion, 4)
            else -> task = DelayedTask(timeout, target as AnimatedOffsetNode?, completion, 5)
        }
        return task
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val timeout = this.timeout
        val target = this.target
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (step.toInt()) {
            0 -> {
                val scope = this.result as CoroutineScope?
                if (!started) {
                    Preconditions.throwOnFailure(outcome)
                    val onDragStopped = (target as DragNode).onDragStopped
                    // timeout is boxed here as the packed velocity handed to the drag-stopped
                    // callback.
                    val velocity = PackedLong.box(timeout)
                    // Cleared before the callback can suspend, so the frame stops holding the
                    // scope while it waits.
                    this.result = null
                    started = true
                    if (onDragStopped.invoke(scope, velocity, this) === suspended) {
                        return suspended
                    }
                } else {
                    Preconditions.throwOnFailure(outcome)
                }
            }
            1 -> {
                if (!started) {
                    Preconditions.throwOnFailure(outcome)
                    val logic = (target as ScrollableNode).scrollingLogic
                    val block = ScrollLambda(timeout, null, 2)
                    started = true
                    // Scrolls at UserInput priority with a block built from timeout; step 1
                    // finishes when the scroll does.
                    if (logic.scroll(MutatePriority.UserInput, block, this) === suspended) {
                        return suspended
                    }
                } else {
                    Preconditions.throwOnFailure(outcome)
                }
            }
            2 -> {
                if (!started) {
                    Preconditions.throwOnFailure(outcome)
                    val logic = (target as ScrollableNode).scrollingLogic
                    started = true
                    // Steps 2 and 3 differ only in the boolean passed to fling together with
                    // timeout.
                    if (logic.fling(timeout, true, this) === suspended) {
                        return suspended
                    }
                } else {
                    Preconditions.throwOnFailure(outcome)
                }
            }
            3 -> {
                if (!started) {
                    Preconditions.throwOnFailure(outcome)
                    val logic = (target as ScrollableNode).scrollingLogic
                    started = true
                    if (logic.fling(timeout, false, this) === suspended) {
                        return suspended
                    }
                } else {
                    Preconditions.throwOnFailure(outcome)
                }
            }
            4 -> {
                // Waits out the timeout in two delays, then fails the pending awaiter.
                when (resumeState.toInt()) {
                    0 -> {
                        Preconditions.throwOnFailure(outcome)
                        resumeState = 1
                        // Splits the wait so the total equals timeout, e.g. timeout 100 gives a
                        // delay of 92 and then 8.
                        if (Coroutines.delay(timeout - 8L, this) === suspended) {
                            return suspended
                        }
                        resumeState = 2
                        if (Coroutines.delay(8L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the first delay, so only the second delay is left.
                    1 -> {
                        Preconditions.throwOnFailure(outcome)
                        resumeState = 2
                        if (Coroutines.delay(8L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the second delay, so control falls through to failing the
                    // awaiter.
                    2 -> Preconditions.throwOnFailure(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val awaiter = (target as ScheduledDensity).awaiter
                // Fails the call parked by awaitRequest on ScheduledDensity with a
                // TimeoutCancellationException carrying timeout; does nothing when no awaiter is
                // set.
                awaiter?.resumeWith(Preconditions.createFailure(TimeoutCancellationException(timeout)))
            }
            else -> {
                if (!started) {
                    Preconditions.throwOnFailure(outcome)
                    val animatable = (target as AnimatedOffsetNode).animatable as Animatable
                    val value = PackedLong.box(timeout)
                    val spec = AnimationDefaults.DEFAULT_SPEC
                    started = true
                    // Animates toward timeout, boxed as a packed value, with the default spec.
                    if (Animatable.animateTo(animatable, value, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                } else {
                    Preconditions.throwOnFailure(outcome)
                }
            }
        }
        // Every step ends with Unit; any value returned by scroll, fling or the animation is
        // dropped.
        return unit
    }

}
