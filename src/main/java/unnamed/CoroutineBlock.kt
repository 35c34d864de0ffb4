/*
 * Runs many small coroutine bodies from one class, with the kind byte choosing which one. Each
 * instance holds two captured values, receiver and block. It also holds the state, scope, label
 * and started fields, which keep their values across suspensions. invoke builds a fresh copy
 * through create, which puts the incoming value into state or scope depending on kind, and then
 * starts invokeSuspend with a unit result. Most kinds use started as a one-shot flag: the first
 * call starts the work, and the resume after suspension only checks the result. Kinds 0, 11, 12
 * and 13 instead use label as a step counter.
 */
package unnamed

import android.view.View

/**
 * Message raised when label holds a step number that no branch of a stepped kind handles.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * kind picks the body run by invokeSuspend and, in create, the field that receives the launch
 * value. receiver and block are the two captured inputs; their real types differ per kind and are
 * cast where they are used.
 */
class CoroutineBlock(val receiver: Any?, val block: Any?, completion: Resumable?, val kind: Byte) :
    SuspendBlock(2, completion), SuspendFunction {
    // The one-capture form (SwitchAction case 13): the captured value is the block.
    constructor(block: Any?, completion: Resumable?, kind: Byte) : this(null, block, completion, kind)

    /**
     * Holds data that must survive a suspension: the creation value for kinds 2, 4, 11, 15, 19 and
     * 21, the held lock in kind 0, the pending error in kind 13 and the value ref in kind 23.
     */
    var state: Any? = null
    /**
     * Holds the creation value (the scroll handle) for kind 23, and the action in kind 0 while the
     * lock is being acquired.
     */
    var scope: Any? = null
    /**
     * Step counter for kinds 0, 11, 12 and 13; it is written before each call that may suspend so
     * that the resume enters the matching branch.
     */
    var label: Byte = 0
    /**
     * One-shot flag for the single-step kinds: it is set before the suspending call, so the
     * resumed call skips the start work and falls through to return unit.
     */
    var started = false

    /**
     * Builds a new instance with the same captured values and kind plus the given completion, so
     * every invoke works on its own fields; kinds not listed drop the value.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        val copy = CoroutineBlock(receiver, block, completion, kind)
        // For example, kind 11 keeps the value as its task scope in state, kind 23 keeps it as the
        // scroll handle in scope, and kind 5 ignores it.
        when (kind.toInt()) {
            2, 4, 11, 15, 19, 21 -> copy.state = value
            23 -> copy.scope = value
        }
        return copy
    }

    /**
     * p1 is the creation value and p2 the completion; the cast of p2 throws if it is not a
     * Resumable. The unit result lets the first throwOnFailure pass, and the caller gets either
     * the suspended marker or the body's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Resumable, p1) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineMarker.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                // runs the action while holding the lock
                val lock: Lock
                // Step 0 acquires the lock, step 1 resumes after the lock was granted, and step 2
                // resumes after the scoped action finished.
                val step = label.toInt()
                // At step 2 the action has ended; a failed result unlocks before rethrowing, and a
                // successful one falls through to the unlock below.
                if (step == 2) {
                    lock = state as Lock
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                } else {
                    val action: SuspendFunction
                    if (step == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        lock = block as Lock
                        action = receiver as SuspendFunction
                        // The lock and action are saved first so that step 1 can restore them if
                        // lock suspends; if it does not suspend, control runs straight on into the
                        // action.
                        state = lock
                        scope = action
                        label = 1
                        if (lock.lock(this) === suspended) return suspended
                    } else if (step == 1) {
                        action = scope as SuspendFunction
                        lock = state as Lock
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        // Any other step is an invalid resume; the error is raised and null is
                        // returned after it.
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    // A throw while starting the action releases the lock. If the action suspends,
                    // the lock stays held until the resume at step 2.
                    try {
                        val call = ScopedCall(action, null, 1.toByte())
                        // Only the lock is still needed after the action starts, so scope is
                        // cleared and state keeps the lock for step 2.
                        state = lock
                        scope = null
                        label = 2
                        if (CoroutineCalls.coroutineScope(call, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                // Reached when the action finished without suspending or on a successful resume at
                // step 2, so each successful run unlocks exactly once.
                lock.unlock()
            }

            1 -> {
                CoroutineUtils.throwOnFailure(result)
                // Starts animating the holder's animatable toward 0 with the receiver's spec,
                // once; the resume only checks the result.
                if (!started) {
                    val animatable = (block as AnimatedHolder).animatable
                    val spec = receiver as AnimSpec
                    started = true
                    if (AnimatedValue.animateTo(animatable, 0.0f, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
            }

            2 -> {
                // The handle comes from the creation value. state is cleared after it is copied
                // into the collector, and the stream is then collected once.
                val handle = state as ScrollHandle?
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val stream = block as ValueStream
                    val gestureState = receiver as GestureState
                    val collector = StreamCollector(9.toByte())
                    collector.scrollHandle = handle
                    collector.gestureState = gestureState
                    state = null
                    started = true
                    if (stream.collect(collector, this) === suspended) return suspended
                }
            }

            3 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val request = block as FlingRequest
                    // reversed flips the sign of the request velocity: with reversed set, the
                    // velocity is multiplied by -1 before the fling starts.
                    val direction = if (request.reversed) -1.0f else 1.0f
                    val gestureState = (receiver as ScrollNode).gestureState
                    val velocity = OffsetMath.times(direction, request.velocity)
                    started = true
                    if (gestureState.fling(velocity, false, this) === suspended) return suspended
                }
            }

            4 -> {
                // Publishes the creation value as the gesture state's gesture scope, then calls
                // the receiver action with that state's scroll handle.
                val gestureScope = state as GestureScope?
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val gestureState = block as GestureState
                    gestureState.gestureScope = gestureScope
                    val action = receiver as SuspendFunction
                    val handle = gestureState.scrollHandle as ScrollHandle?
                    state = null
                    started = true
                    if (action.invoke(handle, this) === suspended) return suspended
                }
            }

            5 -> {
                val entry = block as MessageEntry?
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    // A null entry ends at once with unit, with no wait and no dismiss.
                    if (entry == null) return unit
                    val visuals = entry.visuals
                    val duration = visuals.duration as MessageDuration
                    val hasAction = (visuals.actionLabel as String?) != null
                    val accessibility = receiver as AccessibilityInfo?
                    var timeout = when (duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                    }
                    if (accessibility != null) {
                        val info = accessibility as AccessibilityInfoImpl
                        // Only timeouts below Int.MAX_VALUE go through the accessibility
                        // recommendation, since it takes an Int. The flag value depends on whether
                        // an action label exists; for example, 4000 with no label becomes
                        // recommendedTimeoutMillis(manager, 4000, 3). An Int.MAX_VALUE answer maps
                        // back to Long.MAX_VALUE.
                        if (timeout < Int.MAX_VALUE.toLong()) {
                            val flags = if (hasAction) 7 else 3
                            val recommended = AccessibilityTimeouts.recommendedTimeoutMillis(info.manager, timeout.toInt(), flags)
                            timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                        }
                    }
                    started = true
                    if (CoroutineCalls.delay(timeout, this) === suspended) return suspended
                }
                // Runs after the delay, whether it ended without suspending or on resume. entry is
                // non-null here because the null case already returned.
                entry!!.dismiss()
            }

            // Animates alpha from the fade's alpha (null when there is no spec or fade) to 1,
            // using the fade's animation spec.
            6 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val animator = (block as TransitionNode).alphaAnimator
                    val spec = receiver as TransitionData?
                    val fade = if (spec != null) spec.fade as FadeSpec? else null
                    started = true
                    val initial: Float? = fade?.alpha
                    val animSpec = if (fade != null) fade.animationSpec as ValueAnimSpec? else null
                    val outcome = animator.animate(initial, 1.0f, animSpec, AnimationCallback(23.toByte()), this)
                    if (outcome === suspended) return suspended
                }
            }

            // Like kind 6, but for scale; the callback gets the scale spec and the animator.
            7 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val animator = (block as TransitionNode).scaleAnimator
                    val spec = receiver as TransitionData?
                    val scale = if (spec != null) spec.scale as ScaleSpec? else null
                    started = true
                    val initial: Float? = scale?.scale
                    val animSpec = scale?.animationSpec
                    val callback = ScaleCallback(0.toByte())
                    callback.spec = scale
                    callback.animator = animator
                    val outcome = animator.animate(initial, 1.0f, animSpec, callback, this)
                    if (outcome === suspended) return suspended
                }
            }

            // Animates alpha toward the fade's alpha through animateToDefault; both target and
            // spec are null without a fade.
            8 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val animator = (block as TransitionNode).alphaAnimator
                    val spec = receiver as TransitionData?
                    val fade = if (spec != null) spec.fade as FadeSpec? else null
                    started = true
                    val target: Float?
                    val animSpec: ValueAnimSpec?
                    if (fade != null) {
                        target = fade.alpha
                        animSpec = fade.animationSpec as ValueAnimSpec?
                    } else {
                        target = null
                        animSpec = null
                    }
                    val outcome = FloatAnimator.animateToDefault(animator, target, animSpec, null, this, 12)
                    if (outcome === suspended) return suspended
                }
            }

            // Scale counterpart of kind 8, with a callback that gets the spec and the animator.
            9 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val animator = (block as TransitionNode).scaleAnimator
                    val spec = receiver as TransitionData?
                    val scale = if (spec != null) spec.scale as ScaleSpec? else null
                    started = true
                    val target: Float?
                    val animSpec: ValueAnimSpec?
                    if (scale != null) {
                        target = scale.scale
                        animSpec = scale.animationSpec
                    } else {
                        target = null
                        animSpec = null
                    }
                    val callback = ScaleCallback(1.toByte())
                    callback.spec = scale
                    callback.animator = animator
                    val outcome = FloatAnimator.animateToDefault(animator, target, animSpec, callback, this, 4)
                    if (outcome === suspended) return suspended
                }
            }

            // Starts collecting the shared events into a collector that wraps the handler. It
            // reports suspension right after that call, and a later resume takes the started path
            // to return unit.
            10 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val events = block as SharedEvents
                    val handler = receiver as EventHandler
                    val collector = EventCollector(8.toByte())
                    collector.handler = handler
                    started = true
                    events.collect(collector, this)
                    return suspended
                }
            }

            // Waits on the signal, then runs the receiver action with the task scope. Step 1
            // resumes after the join, and step 2 after the action.
            11 -> {
                val taskScope = state as TaskScope?
                when (label.toInt()) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val signal: Joinable = block as JoinableSignal
                        // The task scope is kept in state across the join, because each entry
                        // reloads it from state.
                        state = taskScope
                        label = 1
                        if (signal.join(this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                val action = receiver as SuspendFunction
                // After the join the scope is only needed as an argument, so state is cleared
                // before the action runs.
                state = null
                label = 2
                if (action.invoke(taskScope, this) === suspended) return suspended
            }

            // Same join-then-run sequence as kind 11, but with no scope argument: the action is
            // executed with only the continuation.
            12 -> {
                when (label.toInt()) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val signal: Joinable = block as JoinableSignal
                        label = 1
                        if (signal.join(this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                val action = receiver as PressTarget
                label = 2
                if (action.execute(this) === suspended) return suspended
            }

            // Steps: 0 runs before, 1 resumes after before, 2 resumes after the body, 3 resumes
            // after a successful after, and 4 resumes after an after that follows a failure.
            13 -> {
                // runs the body between the session's optional before and after phases
                val session = block as Session
                val after = session.after
                // failure collects an error from before or the body. When it is set, the body is
                // skipped and after still runs before the rethrow.
                var failure: Throwable? = null
                var runBody = true
                when (label.toInt()) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        try {
                            val before = session.before
                            if (before != null) {
                                label = 1
                                if (before.run(this) === suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            CoroutineUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        // At step 2 the body has already run, so it must not start again.
                        runBody = false
                        try {
                            CoroutineUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        // The saved failure is rethrown. If the after phase itself failed,
                        // throwOnFailure throws that error first.
                        val error = state as Throwable
                        CoroutineUtils.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The body runs only when before succeeded or was absent, and only if this entry
                // did not resume from the body.
                if (runBody && failure == null) {
                    try {
                        val body = receiver as SessionBody
                        label = 2
                        if (body.run(session, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The failure is stored in state with label 4 before after runs, so a resume at
                // step 4 can rethrow it.
                if (failure != null) {
                    if (after != null) {
                        state = failure
                        label = 4
                        if (after.run(this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success, after runs with label 3, so its resume returns unit.
                if (after != null) {
                    label = 3
                    if (after.run(this) === suspended) return suspended
                }
            }

            // These kinds share one body: the controller binds to the target once.
            14, 16, 20 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val controller = block as SyncController
                    val target = receiver as SyncTarget
                    started = true
                    if (controller.bind(target, this) === suspended) return suspended
                }
            }

            // Launches three children in the task scope without waiting: a kind 14 bind, a
            // SyncTask and a SyncWatcher. The last two share one updater that holds the controller
            // and owner.
            15 -> {
                val taskScope = state as TaskScope?
                CoroutineUtils.throwOnFailure(result)
                val owner = block as SyncOwner
                val controller = owner.controller
                val target = receiver as SyncTarget
                val updater = SyncUpdater(11.toByte())
                updater.controller = controller
                updater.owner = owner
                Builders.launch(taskScope, null, 4, CoroutineBlock(target, controller, null, 14.toByte()), 1)
                Builders.launch(taskScope, null, 4, SyncTask(controller, updater, target, owner, null, 8.toByte()), 1)
                Builders.launch(taskScope, null, 4, SyncWatcher(controller, target, updater, null, 1.toByte()), 1)
            }

            17 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val controller = block as SyncController
                    val target = receiver as SyncTarget
                    started = true
                    if (controller.track(target, this) === suspended) return suspended
                }
            }

            18 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val target = block as SyncTarget
                    val controller = receiver as SyncController
                    val listener = ControllerListener(1.toByte())
                    listener.controller = controller
                    started = true
                    if (SyncOps.collect(target, listener, this) === suspended) return suspended
                }
            }

            // Launches bind (kind 16), track (kind 17) and collect (kind 18) children in the task
            // scope. Kind 18 gets receiver and block swapped, to match how its branch casts them.
            19 -> {
                val taskScope = state as TaskScope?
                CoroutineUtils.throwOnFailure(result)
                val controller = block as SyncController
                val target = receiver as SyncTarget
                Builders.launch(taskScope, null, 4, CoroutineBlock(target, controller, null, 16.toByte()), 1)
                Builders.launch(taskScope, null, 4, CoroutineBlock(target, controller, null, 17.toByte()), 1)
                // Unlike other kinds, this returns the last launch's result instead of unit.
                return Builders.launch(taskScope, null, 4, CoroutineBlock(controller, target, null, 18.toByte()), 1)
            }

            // Launches an ObserverTask first, then collects values read from the observer into a
            // sink that writes to the receiver target.
            21 -> {
                val observer = block as Observer
                val taskScope = state as TaskScope?
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    Builders.launch(taskScope, null, 0, ObserverTask(observer, null, 12.toByte()), 3)
                    val reader = ValueReader(2.toByte())
                    reader.observer = observer
                    val values = CoroutineUtils.flowFrom(reader)
                    val target = receiver as ObservedTarget
                    val sink = ValueSink(6.toByte())
                    sink.observer = observer
                    sink.target = target
                    state = null
                    started = true
                    if (values.collect(sink, this) === suspended) return suspended
                }
            }

            // Starts awaiting input events on the source's handler with a callback wrapping the
            // consumer, then reports suspension.
            22 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val handler = (block as InputSource).handler
                    val consumer = receiver as InputConsumer
                    val callback = InputCallback(2.toByte())
                    callback.consumer = consumer
                    started = true
                    InputHandler.awaitEvents(handler, callback, this)
                    return suspended
                }
            }

            // The first entry scrolls by the initial event's position. Each later event passes
            // through the loop below until an event marked final arrives.
            23 -> {
                // feeds drag events into the velocity tracker and scrolls by each one until the final event
                val ref = receiver as ValueRef
                val tracker = block as DragTracker
                val handle = scope as ScrollHandle
                var current: ValueRef
                var received: Any?
                if (started) {
                    current = state as ValueRef
                    CoroutineUtils.throwOnFailure(result)
                    // On resume, the received value is the next event from the channel, and
                    // current is the ref saved in state.
                    received = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val start = (ref.value as DragEvent).position
                    val adjusted = tracker.scrollLogic.reverseIfNeeded(start)
                    val logic = tracker.scrollLogic
                    // The position is passed through reverseIfNeeded before scrolling, and
                    // scrollBy's result through it again; that result is not kept.
                    logic.reverseIfNeeded(handle.scrollBy(1, logic.toFloat(adjusted)))
                    // A first event that is already final ends the body without receiving more.
                    if ((ref.value as DragEvent).isFinal) return unit
                    val events = tracker.events
                    // The handle and the ref are saved into scope and state so that a resume after
                    // receive can restore them.
                    scope = handle
                    state = ref
                    started = true
                    received = events.receive(this)
                    if (received === suspended) return suspended
                    current = ref
                }
                while (true) {
                    // current is the same ref as receiver, so this stores the newly received event
                    // into it.
                    current.value = received
                    val event = ref.value as DragEvent
                    val velocity = tracker.velocityTracker
                    val logic = tracker.scrollLogic
                    val uptime = event.uptime
                    // position packs two floats: the upper 32 bits feed the x tracker and the
                    // lower 32 bits feed the y tracker, both tagged with the event's uptime.
                    val position = event.position
                    (velocity.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((position shr 32).toInt()), uptime)
                    (velocity.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
                    // A pending later event is also sampled into the trackers and merged into the
                    // current event, so one scroll covers both.
                    val pending = DragTracker.latestEvent(tracker.events)
                    if (pending != null) {
                        val pendingVelocity = tracker.velocityTracker
                        val pendingUptime = pending.uptime
                        val pendingPosition = pending.position
                        (pendingVelocity.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingPosition shr 32).toInt()), pendingUptime)
                        (pendingVelocity.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingUptime)
                        ref.value = (ref.value as DragEvent).merge(pending)
                    }
                    // Scrolls by the merged event's position, with the same reversal on the way in
                    // and out as the first scroll.
                    logic.reverseIfNeeded(handle.scrollBy(1, logic.toFloat(logic.reverseIfNeeded((ref.value as DragEvent).position))))
                    if ((ref.value as DragEvent).isFinal) return unit
                    val events = tracker.events
                    scope = handle
                    state = ref
                    started = true
                    received = events.receive(this)
                    // When receive suspends, the loop exits and the marker is returned; the resume
                    // re-enters through the started path.
                    if (received === suspended) break
                    current = ref
                }
                return suspended
            }

            // Attaches the receiver's input source to the services' input target once.
            24 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val target = (block as Services).inputTarget as InputTarget
                    val source = (receiver as InputOwner).inputSource
                    started = true
                    if (target.attach(source, this) === suspended) return suspended
                }
            }

            // Runs a kind 10 block, collecting the owner's events into the handler, through
            // withContext on the main dispatcher, and waits for it once.
            25 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    val handler = (block as Services).eventHandler as EventHandler
                    val events = (receiver as EventOwner).events
                    started = true
                    val defaultDispatcher = DefaultDispatcher.INSTANCE
                    val outcome = Builders.withContext(
                        MainDispatcherHolder.dispatcher,
                        CoroutineBlock(handler, events, null, 10.toByte()),
                        this
                    )
                    if (outcome === suspended) return suspended
                }
            }

            else -> {
                // waits for the view's job, then clears the view's tag if it still points at it
                val job = block as ViewJob
                val view = receiver as View
                // On first entry, a failed result is thrown outside the try, so the tag is left
                // untouched. On resume, the check is inside the try, so a failed await clears the
                // tag before rethrowing.
                if (!started) CoroutineUtils.throwOnFailure(result)
                try {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        started = true
                        if (job.await(this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while it still refers to this job, so a job stored
                    // on the view later is left in place.
                    if (ViewTags.jobOf(view) === job) {
                        view.setTag(2131034155, null)
                    }
                    throw e
                }
                if (ViewTags.jobOf(view) === job) {
                    view.setTag(2131034155, null)
                }
            }
        }
        // Common result for every kind whose branch falls through.
        return unit
    }
}
