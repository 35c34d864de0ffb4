/*
 * Serves a pointer handler in two roles. As a Density it forwards every conversion to
 * densityDelegate. As a Continuation it completes the handler: resumeWith removes this object from
 * node's handlers under node.lock, then resumes completion. awaitRequest parks the caller in
 * awaiter. runWithTimeout launches a DelayedTask step 4 that fails that awaiter once timeout
 * passes, and cancels that timer when the block ends or throws. runWithTimeoutOrNull turns the
 * timeout exception into null. densityDelegate and node must be set before these are used.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ScheduledDensity : Density, Continuation {

    var densityDelegate: PointerInputNode? = null

    var completion: CancellableContinuation? = null

    /**
     * The continuation parked by awaitRequest; DelayedTask step 4, and runWithTimeout when timeout
     * is not positive, complete it with a failure.
     */
    var awaiter: CancellableContinuation? = null

    var awaitPass: EventPass? = null

    var node: PointerInputNode? = null

    fun awaitRequest(pass: EventPass?, caller: Continuation?): Any? {
        // The caller stays suspended until awaiter is resumed, for example by the timeout failure.
        val continuation = CancellableContinuation(1, ContinuationUtils.intercepted(caller))
        continuation.initCancellability()
        awaitPass = pass
        awaiter = continuation
        return continuation.getResult()
    }

    override fun getDensity(): Float = densityDelegate!!.density

    /**
     * Half of the shortfall between the minimum touch target and node's bounds on each axis, with
     * horizontal in the high 32 bits. Example: a minimum of 48x48 against bounds of 40x30 gives
     * (4, 9). An axis already at least the minimum gives 0.
     */
    fun halfPaddingPacked(): Long {
        val node = this.node!!
        val minimumSize = node.dpSizeToSize(Layers.requireLayoutNode(node).viewConfiguration.minimumTouchTargetSize())
        val size = node.boundsSize
        val horizontal = Math.max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = Math.max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun layoutState(): ViewConfiguration {
        return Layers.requireLayoutNode(node).viewConfiguration
    }

    override val context: CoroutineContext
        get() = EmptyContext.INSTANCE

    override fun resumeWith(result: Result<Any?>) {
        val node = this.node!!
        // The handler is unregistered under node.lock before completion resumes, so the list no
        // longer holds this object once completion runs.
        synchronized(node.lock) {
            node.handlers.remove(this)
        }
        completion!!.resumeWith(result)
    }

    fun runWithTimeout(timeout: Long, block: SuspendFunction, caller: RestartableContinuation?): Any? {
        val frame: MergedContinuation
        // A set sign bit on the label marks a frame that is being resumed.
        if (caller is MergedContinuation && TypeChecks.matches(caller.kind, 8) && (caller.label and Int.MIN_VALUE) != 0) {
            frame = caller
            // Clearing the sign bit restores the label at which the frame suspended.
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = MergedContinuation(this, caller, 8)
        }
        var result = frame.result
        val label = frame.label
        val job: Job
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed at label 1: the block's outcome is in result, and a failure cancels the
            // timer before rethrowing.
            job = frame.saved as LaunchedJob
            try {
                Preconditions.throwOnFailure(result)
            } catch (e: Throwable) {
                job.cancel(CancelSignals.TIMEOUT)
                throw e
            }
        } else {
            Preconditions.throwOnFailure(result)
            if (timeout <= 0L) {
                // A timeout that is not positive fails an already pending awaiter right away; the
                // timer is still launched below.
                awaiter?.resumeWith(Preconditions.createFailure(TimeoutCancellationException(timeout)))
            }
            job = Builders.launch(node!!.coroutineScope(), null, 0, DelayedTask(timeout, this, null, 4), 3)
            try {
                // The job is stored in the frame before the block runs, so a resume at label 1 can
                // still cancel it.
                frame.saved = job
                frame.label = 1
                result = block.invoke(this, frame)
            } catch (e: Throwable) {
                job.cancel(CancelSignals.TIMEOUT)
                throw e
            }
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // Whether or not the block suspended, the timer is cancelled once it returns, so it cannot
        // later fail an awaiter.
        job.cancel(CancelSignals.TIMEOUT)
        return result
    }

    fun runWithTimeoutOrNull(timeout: Long, block: SuspendFunction, caller: ContinuationFrame?): Any? {
        val frame: MergedContinuation
        if (caller is MergedContinuation && TypeChecks.matches(caller.kind, 9) && (caller.label and Int.MIN_VALUE) != 0) {
            frame = caller
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = MergedContinuation(this, caller, 9)
        }
        val result = frame.result
        val label = frame.label
        var value: Any? = null
        if (label != 0) {
            // On resume, a TimeoutCancellationException is swallowed and value stays null, so the
            // method returns null.
            if (label == 1) {
                try {
                    Preconditions.throwOnFailure(result)
                    return result
                } catch (e: TimeoutCancellationException) {
                    // timed out: the result is null
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            Preconditions.throwOnFailure(result)
            try {
                frame.label = 1
                // This frame has kind 9, so runWithTimeout does not reuse it and wraps it in its
                // own frame of kind 8.
                value = runWithTimeout(timeout, block, frame)
            } catch (e: TimeoutCancellationException) {
                return null
            }
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return value
    }

    override fun dpToPx(value: Float): Float {
        // This conversion multiplies density itself instead of forwarding the call to
        // densityDelegate.
        return densityDelegate!!.density * value
    }

    override fun dpRoundToPx(value: Float): Int {
        return densityDelegate!!.dpRoundToPx(value)
    }

    override fun spToDp(value: Long): Float {
        return densityDelegate!!.spToDp(value)
    }

    override fun intToDp(value: Int): Float {
        return densityDelegate!!.intToDp(value)
    }

    override fun floatToDp(value: Float): Float {
        return densityDelegate!!.floatToDp(value)
    }

    override fun dpToSp(value: Float): Long {
        return densityDelegate!!.dpToSp(value)
    }

    override fun dpSizeToSize(value: Long): Long {
        return densityDelegate!!.dpSizeToSize(value)
    }

    override fun sizeToDpSize(value: Long): Long {
        return densityDelegate!!.sizeToDpSize(value)
    }

    override fun getFontScale(): Float = densityDelegate!!.fontScale

    override fun floatToSp(value: Float): Long {
        return densityDelegate!!.floatToSp(value)
    }

    override fun spToPx(value: Long): Float {
        return densityDelegate!!.spToPx(value)
    }

    override fun spRoundToPx(value: Long): Int {
        throw NullPointerException()
    }
}
