/*
 * Runs a tap-style pointer gesture on a ScheduledDensity, from the first press down to its
 * release. collectOnce waits until every pointer is down. processFlow then consumes that change
 * and launches a reset job on the given scope. It waits for the release through collectUntilStable
 * or waitWithDelay and launches follow-up state-machine jobs, each taking the job launched before
 * it. Last, it calls the callback with the release position. A second press, when awaited, must
 * arrive within the double-tap timeout.
 */
package unnamed

/**
 * Sentinel compared by identity in processFlow; when the passed handler is this exact instance, no
 * press task is launched.
 */
val NO_HANDLER = Scope(3, null, 2.toByte())

/**
 * Keeps reading events until every item passes the pressed-down check, then returns the first
 * item, so each completed event must hold at least one item; strict picks isPressedDown, otherwise
 * the check ignores consumption.
 */
suspend fun ScheduledDensity.collectOnce(
    strict: Boolean = true,
    phase: Phase = Phase.Main
): PointerInputChange {
    var o: Snapshot2
    do {
        o = awaitRequest(phase)
    } while (!o.areAllDone(strict))
    return o.items[0]
}

/**
 * Consumes every change of each event, including the final one in which nothing is pressed, and
 * keeps reading Main-phase events until that happens.
 */
suspend fun ScheduledDensity.collectAndNotify() {
    var o = awaitRequest(Phase.Main)
    while (true) {
        for (c in o.items) c.markConsumed()
        if (o.items.none { it.pressed }) break
        o = awaitRequest(Phase.Main)
    }
}

suspend fun launchNoHandler(t: Dispatcher, r: CacheValue) {
    Coroutines.runScoped(TaskCoroutine(NO_HANDLER, r, t, null, 28.toByte()))
}

/**
 * Uses all, so an event with no items counts as done.
 */
fun Snapshot2.areAllDone(strict: Boolean): Boolean {
    return items.all {
        if (strict) ChangeChecks.isPressedDown(it) else ChangeChecks.isPressedDownIgnoringConsumed(it)
    }
}

/**
 * Wraps the lambda and the previous job in a CoroutineBlock and returns the new job, which later
 * steps pass on as their predecessor.
 */
fun ShapeHolder.launch(resetJob: SafeErrorHandler, w: ComposableLambda3): SafeErrorHandler =
    Launcher.launch(
        this, null, 4, CoroutineBlock(w, resetJob, null, 11.toByte()), 1
    )

suspend fun ScheduledDensity.processFlow(
    scope: ShapeHolder,
    task: PressTarget,
    handler: Scope,
    value: CacheValue?
) {
    // No second-press or hold handler is configured here.
    val secondHandler: CacheValue? = null
    val holdHandler: CacheValue? = null

    val down = collectOnce()
    down.markConsumed()
    // Launched before any other job of this gesture; every first-press launch below receives it.
    val resetJob = Launcher.launch(
        scope, null, 4, SuspendStateMachine(task, null, 24.toByte()), 1
    )
    // Identity comparison, so an equal but distinct Scope still launches the press task.
    if (handler !== NO_HANDLER) {
        scope.launch(resetJob, TaskCoroutine(task, down, handler, null, 29.toByte()))
    }

    val up: PointerInputChange?
    if (holdHandler != null) {
        // On TIMED_OUT the hold path consumes the rest of the gesture and returns without calling
        // value.
        val result = waitWithDelay(Phase.Main)
        up = when {
            result == PressOutcome.TIMED_OUT -> {
                holdHandler.invoke(down.position)
                collectAndNotify()
                scope.launch(resetJob, SuspendStateMachine(task, null, 19.toByte()))
                return
            }
            result is ReleasedResult -> result.change
            // A PressOutcome whose kind is 0 yields a null release, handled the same as a canceled
            // press.
            result is PressOutcome && result.kind.toInt() == 0 -> null
            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        up = collectUntilStable(Phase.Main)
    }

    // Both branches launch a job after resetJob; only a real release is consumed, and the result
    // becomes the predecessor of the second-press chain.
    val releaseJob = if (up == null) {
        scope.launch(resetJob, SuspendStateMachine(task, null, 20.toByte()))
    } else {
        up.markConsumed()
        scope.launch(resetJob, SuspendStateMachine(task, null, 21.toByte()))
    }
    if (up == null) return

    if (secondHandler == null) {
        value?.invoke(up.position)
        return
    }

    // Null when doubleTapTimeout expires first, in which case the first release counts as a single
    // tap.
    val secondDown = runWithTimeoutOrNull(
        layoutState().doubleTapTimeout(), SecondDownWaiter(up, null, 10.toByte())
    ) as PointerInputChange?
    if (secondDown == null) {
        value?.invoke(up.position)
        return
    }

    val secondResetJob = Launcher.launch(
        scope, null, 4, CoroutineBlock(task, releaseJob, null, 12.toByte()), 1
    )
    if (handler !== NO_HANDLER) {
        scope.launch(secondResetJob, SecondPressTask(handler, task, secondDown, null, 0.toByte()))
    }

    val secondUp: PointerInputChange?
    if (holdHandler != null) {
        val result = waitWithDelay(Phase.Main)
        secondUp = when {
            result == PressOutcome.TIMED_OUT -> {
                holdHandler.invoke(secondDown.position)
                collectAndNotify()
                scope.launch(secondResetJob, SuspendStateMachine(task, null, 25.toByte()))
                return
            }
            result is ReleasedResult -> result.change
            result is PressOutcome && result.kind.toInt() == 0 -> null
            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        secondUp = collectUntilStable(Phase.Main)
    }

    // Without a second release, value still gets the first release position.
    if (secondUp != null) {
        secondUp.markConsumed()
        scope.launch(secondResetJob, SuspendStateMachine(task, null, 22.toByte()))
        secondHandler.invoke(secondUp.position)
    } else {
        scope.launch(secondResetJob, SuspendStateMachine(task, null, 23.toByte()))
        value?.invoke(up.position)
    }
}

// Returns TIMED_OUT when the timeout elapses, otherwise whatever the waiter stored.
suspend fun ScheduledDensity.waitWithDelay(phase: Phase): PressResult {
    // Preset to CANCELED so that CANCELED is returned if the waiter finishes without storing a
    // result.
    val result = ResultHolder(0.toByte())
    result.value = PressOutcome.CANCELED
    try {
        runWithTimeout(layoutState().longPressTimeout(), TimedWaiter(phase, result, null, 8.toByte()))
    } catch (e: AwaitTimeoutException) {
        return PressOutcome.TIMED_OUT
    }
    return result.value as PressResult
}

/**
 * Returns the first item once all are released, and null as soon as any change is consumed or
 * fails canHomeWithConsumed against node.size and the packed half padding. It then re-checks the
 * Final pass for consumption before reading the next event; for example, one pointer up and one
 * still down and unconsumed keeps the loop going.
 */
suspend fun ScheduledDensity.collectUntilStable(phase: Phase): PointerInputChange? {
    var o = awaitRequest(phase)
    while (true) {
        val items = o.items
        if (items.all { ChangeChecks.isReleased(it) }) return items[0]
        for (d in items) {
            if (d.isConsumed || ChangeChecks.canHomeWithConsumed(d, node!!.size, halfPaddingPacked())) {
                return null
            }
        }
        val next = awaitRequest(Phase.Final)
        for (d in next.items) {
            if (d.isConsumed) return null
        }
        o = awaitRequest(phase)
    }
}
