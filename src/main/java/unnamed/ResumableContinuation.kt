/*
 * Runs one of many small coroutine bodies, picked by caseId, each acting on the receiver object.
 * The bodies cover hover enter and exit events, a fling, per-frame popup repositioning, priority
 * runner calls, sheet animations, long-press timers, text-input refresh, progress tracking, a
 * scroll action and flow collection. invoke(p, p2) is the entry point: it builds a fresh instance
 * through create, which copies the argument into a saved field, then calls invokeSuspend with
 * Unit. invokeSuspend uses started (or savedByte in case 23) as its resume label: false means
 * first entry and true means it is resuming after a suspension. The saved fields carry state
 * across that suspension, so each body writes them before its suspending call.
 */
package unnamed

import java.lang.invoke.VarHandle
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambdas merged into one class; [caseId] selects which body runs
 * and [receiver] is the object that body works on.
 */
class ResumableContinuation(
    val receiver: Any,
    completion: SuspendContinuation?,
    val caseId: Byte
) : LambdaContinuation(2, completion), TwoArgFunction {

    /**
     * Resume label for most bodies: false on a fresh instance, set to true just before the
     * suspending call so that re-entry with the call's result takes the finishing path. In case 7
     * it instead holds the Boolean argument passed to invoke.
     */
    var started: Boolean = false
    /**
     * Fling velocity for case 2, filled by create from the Distance argument's value.
     */
    var savedLong: Long = 0L
    /**
     * Per-instance state read after entry or resume: a TaskScope (cases 3, 26, 28), an InputScope
     * (18), a DragReceiver (19) or a ProgressTracker (24). Cases 18 and 19 set it to null before
     * suspending, so the instance does not keep the argument alive while suspended.
     */
    var savedValue: Any? = null
    /**
     * Three-state label used only by case 23, which has two suspension points: 0 is first entry, 1
     * is after refresh, 2 is after the listener call.
     */
    var savedByte: Byte = 0
    /**
     * Scroll offset for case 25; create fills it from any Number argument.
     */
    var savedFloat: Float = 0f

    /**
     * p is the lambda argument and p2 the completion continuation; a wrong type for either throws
     * ClassCastException from the casts. Cases 0, 1, 5, 7 and 26 always return Unit to the caller
     * and ignore the body's result. The other cases return invokeSuspend's result, which can be
     * the suspended marker.
     */
    override fun invoke(p: Any?, p2: Any?): Any? = when (caseId.toInt()) {
        0, 1, 5 -> {
            (create(p2 as SuspendContinuation?, p as TaskScope) as ResumableContinuation).invokeSuspend(UnitValue.instance)
            UnitValue.instance
        }
        // The Distance is unboxed and boxed again before it reaches create, so the new instance
        // receives a Distance built from the same long value.
        2, 23 -> (create(p2 as SuspendContinuation?, Distance.box((p as Distance).packed)) as ResumableContinuation)
            .invokeSuspend(UnitValue.instance)
        // Skips create and writes p straight into started. Because case 7's body calls stop() only
        // when started is false, invoking with true does nothing and invoking with false stops the
        // runner.
        7 -> {
            (ResumableContinuation(receiver, p2 as SuspendContinuation?, 7)
                .also { it.started = p as Boolean }).invokeSuspend(UnitValue.instance)
            UnitValue.instance
        }
        18 -> (create(p2 as SuspendContinuation?, p as InputScope) as ResumableContinuation).invokeSuspend(UnitValue.instance)
        19 -> (create(p2 as SuspendContinuation?, p as DragReceiver) as ResumableContinuation).invokeSuspend(UnitValue.instance)
        // Converting through Number accepts any boxed numeric type, for example an Int 3 becomes
        // 3.0f.
        25 -> (create(p2 as SuspendContinuation?, (p as Number).toFloat()) as ResumableContinuation).invokeSuspend(UnitValue.instance)
        26 -> {
            (create(p2 as SuspendContinuation?, p as TaskScope) as ResumableContinuation).invokeSuspend(UnitValue.instance)
            UnitValue.instance
        }
        else -> (create(p2 as SuspendContinuation?, p as TaskScope) as ResumableContinuation).invokeSuspend(UnitValue.instance)
    }

    /**
     * Always returns a new instance with the same receiver and caseId and started false, except
     * case 7, which sets started from value. Cases with no branch here ignore value, so their
     * bodies read only the receiver.
     */
    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation =
        when (caseId.toInt()) {
            2 -> ResumableContinuation(receiver, completion, 2)
                .also { it.savedLong = (value as Distance).packed }
            3 -> ResumableContinuation(receiver, completion, 3)
                .also { it.savedValue = value }
            7 -> ResumableContinuation(receiver, completion, 7)
                .also { it.started = value as Boolean }
            18 -> ResumableContinuation(receiver, completion, 18)
                .also { it.savedValue = value as InputScope }
            19 -> ResumableContinuation(receiver, completion, 19)
                .also { it.savedValue = value }
            23 -> ResumableContinuation(receiver, completion, 23)
                .also { value as Distance }
            25 -> ResumableContinuation(receiver, completion, 25)
                .also { it.savedFloat = (value as Number).toFloat() }
            26 -> ResumableContinuation(receiver, completion, 26)
                .also { it.savedValue = value }
            28 -> ResumableContinuation(receiver, completion, 28)
                .also { it.savedValue = value }
            else -> ResumableContinuation(receiver, completion, caseId)
        }

    /**
     * Almost every path calls throwOnFailure(result) before using the result, so a failed resume
     * rethrows before any body logic runs. The locals at the top are constants shared by several
     * cases and are read on every call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val priority = InteractionPriority.Default
        val expanded = ExpansionState.Expanded
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.instance
        when (caseId.toInt()) {
            // An enter event is created only when none is recorded, so repeated calls do not stack
            // events. The event is stored even when there is no interaction source, so a later
            // case 1 still clears it.
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                val node = receiver as ClickableNode
                if (node.hoverEnter == null) {
                    val enter = HoverEnter()
                    val source = node.interactionSource
                    if (source != null) {
                        // The emission runs in a coroutine launched in the node's scope, so this
                        // body returns Unit at once and never suspends.
                        CoroutineHelpers.launch(node.scope(), null, 0, InteractionEmitter(enter, source, null, 0), 3)
                    }
                    node.hoverEnter = enter
                }
                return unit
            }
            // Pairs with case 0: the exit event wraps the stored enter event, and clearing the
            // record afterwards makes a second exit a no-op.
            1 -> {
                CoroutineUtils.throwOnFailure(result)
                val node = receiver as ClickableNode
                val enter = node.hoverEnter
                if (enter != null) {
                    val exit = HoverExit(enter)
                    val source = node.interactionSource
                    if (source != null) {
                        CoroutineHelpers.launch(node.scope(), null, 0, InteractionEmitter(exit, source, null, 1), 3)
                    }
                    node.hoverEnter = null
                }
                return unit
            }
            // Two steps: first entry works out the direction and calls fling with this
            // continuation as the callback. On resume, the fling's result becomes this body's
            // result.
            2 -> {
                val node = receiver as VelocityNode
                val velocity = savedLong
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                // reverse is true unless useLocal is set and the boolean local reads true. For
                // example, useLocal false gives reverse true, and because of short-circuiting the
                // local is not read at all.
                val reverse = !(node.useLocal && (NodeLocals.currentValueOf(node, CompositionLocals.booleanLocal) as Boolean))
                savedLong = velocity
                // started must be true before fling is called: if fling suspends and later resumes
                // this continuation, invokeSuspend re-enters and has to take the resumed branch
                // instead of starting a second fling.
                started = true
                val flingResult = CoroutineHelpers.fling(node.state, velocity, reverse, this)
                if (flingResult === suspended) {
                    return suspended
                }
                return flingResult
            }
            // Loops once per frame while the scope is active and repositions the popup whenever
            // its anchor has moved on screen. The resumed branch runs the same position check the
            // loop does when withFrame returns without suspending, then continues the loop.
            3 -> {
                val scope = savedValue as TaskScope
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                    val popup = receiver as PositionedPopup
                    // location is the popup's own array: its old values are copied into x and y,
                    // then getLocationOnScreen overwrites it in place, so it always holds the
                    // latest position for the next frame. For example, stored (100, 200) and
                    // anchor now at (100, 240) gives a different y, so updatePosition runs.
                    val location = popup.location
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                }
                // The loop exits, and the body returns Unit, only once the scope is no longer
                // active.
                while (ScopeUtils.isActive(scope)) {
                    val callback = FrameLambda(16)
                    savedValue = scope
                    started = true
                    val context = this.context
                    // Frames are awaited only when the context has no animation policy entry; when
                    // one is present the body calls Errors.fail() and returns null.
                    if (context.get(ContextKeys.animationPolicyKey) == null) {
                        // When withFrame finishes without suspending, the check runs inline and
                        // the loop goes on. When it suspends, the check happens on resume instead.
                        if (ScopeUtils.frameClock(context).withFrame(callback, this) !== suspended) {
                            val popup = receiver as PositionedPopup
                            val location = popup.location
                            if (popup.isAttachedToWindow) {
                                val x = location[0]
                                val y = location[1]
                                popup.anchorView.getLocationOnScreen(location)
                                if (x == location[0] && y == location[1]) {
                                    continue
                                }
                                popup.updatePosition()
                            }
                            continue
                        }
                        return suspended
                    }
                    Errors.fail()
                    return null
                }
                return unit
            }
            // pending is read and cleared before running, so each time the flag is set at most one
            // run starts. With pending false the body returns Unit without suspending.
            4 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val runner = receiver as PriorityRunner
                val pending = runner.pending
                runner.pending = false
                if (pending) {
                    started = true
                    // Runs at Default priority; started was set first so that a later resume
                    // finishes with Unit.
                    if (runner.run(priority, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Stops the runner with no suspension; invoke returns Unit for this case.
            5 -> {
                CoroutineUtils.throwOnFailure(result)
                (receiver as PriorityRunner).stop()
                return unit
            }
            // Same as case 4 but always runs, with no pending flag.
            6 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val runner = receiver as PriorityRunner
                started = true
                if (runner.run(priority, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // started holds the invoke argument, not a resume label, so stop() runs only when the
            // argument is false. There is no suspension on either path.
            7 -> {
                val resumed = started
                CoroutineUtils.throwOnFailure(result)
                if (!resumed) {
                    (receiver as PriorityRunner).stop()
                    return unit
                }
                return unit
            }
            // Same as case 6 but runs at UserInput priority instead of Default.
            8 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val runner = receiver as PriorityRunner
                started = true
                if (runner.run(InteractionPriority.UserInput, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Cases 9 and 15 share one body: suspend until the sheet's show completes, then finish
            // with Unit.
            9, 15 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val sheet = receiver as SheetController
                started = true
                if (sheet.show(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Animates the value to 0.0f through animateToDefault. The remaining null arguments
            // and the trailing number are passed as they stand.
            10 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val animated = receiver as AnimatedValue
                val target: Float? = 0.0f
                started = true
                if (AnimatedValue.animateToDefault(animated, target, null, null, null, this, 14) === suspended) {
                    return suspended
                }
                return unit
            }
            // Cases 11 and 16 share one body: suspend until hide completes, then finish with Unit.
            11, 16 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val sheet = receiver as SheetController
                started = true
                if (sheet.hide(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Expanding is gated by confirmValueChange: if it rejects Expanded, the body returns
            // Unit without animating. Otherwise any non-suspended animation result is replaced
            // with Unit, so callers see either the suspended marker or Unit.
            12, 14 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val sheet = receiver as SheetController
                started = true
                var animation: Any?
                if (!(sheet.confirmValueChange.check(expanded) as Boolean)) {
                    animation = unit
                } else {
                    animation = sheet.animateTo(expanded, sheet.animationSpec, this)
                    if (animation !== suspended) {
                        animation = unit
                    }
                }
                if (animation === suspended) {
                    return suspended
                }
                return unit
            }
            // Suspends until collapse completes, then finishes with Unit.
            13 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val sheet = receiver as SheetController
                started = true
                if (sheet.collapse(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Collects distinct successive values of source.values through a collector that
            // targets the source. Only an immediate completion or a resume ends the body.
            17 -> {
                val source = receiver as WalletStore
                CoroutineUtils.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return unit
                }
                val flow = FlowOps.distinct(source.walletFlow)
                val collector = CollectorLambda(2)
                collector.target = source
                // The fence orders the write to collector.target before the collector is handed to
                // the flow, so code reading it on another thread sees the target.
                VarHandle.storeStoreFence()
                started = true
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Passes the saved scope to the node's handler and clears savedValue first, so only
            // the handler keeps a reference while this continuation is suspended.
            18 -> {
                val scope = savedValue
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val node = receiver as GestureNode
                savedValue = null
                started = true
                if (node.handle(scope as InputScope, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Same pattern as case 18, for a drag: the receiver is handed to node.drag and the
            // saved copy is dropped before suspending.
            19 -> {
                val drag = savedValue
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val node = receiver as DragNode
                savedValue = null
                started = true
                if (node.drag(drag as DragReceiver, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Waits the long-press timeout from the view configuration, then runs the long-click
            // action and the optional haptic. After that it marks the first press as handled and
            // cancels and clears its job and press record.
            20 -> {
                val node = receiver as LongPressNode
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val timeout = (NodeLocals.currentValueOf(node, CompositionLocals.viewConfiguration) as ViewSettings).longPressTimeout()
                    started = true
                    // If the delay suspends, resuming enters the resumed branch, which goes
                    // straight to the action without waiting again.
                    if (ScopeUtils.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val action = node.longClickAction
                if (action != null) {
                    action.run()
                }
                if (node.hapticEnabled) {
                    (NodeLocals.currentValueOf(node, CompositionLocals.hapticFeedback) as ViewHaptics).perform(0)
                }
                // The handled flag is set before the job is cancelled, and the job and press are
                // cleared even when there was no job.
                node.firstHandled = true
                val job = node.firstJob
                if (job != null) {
                    job.cancel(null)
                }
                node.firstJob = null
                node.firstPress = null
                return unit
            }
            // Same as case 20 but updates the second press slot: secondHandled, secondJob and
            // secondPress.
            21 -> {
                val node = receiver as LongPressNode
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val timeout = (NodeLocals.currentValueOf(node, CompositionLocals.viewConfiguration) as ViewSettings).longPressTimeout()
                    started = true
                    if (ScopeUtils.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val action = node.longClickAction
                if (action != null) {
                    action.run()
                }
                if (node.hapticEnabled) {
                    (NodeLocals.currentValueOf(node, CompositionLocals.hapticFeedback) as ViewHaptics).perform(0)
                }
                node.secondHandled = true
                val job = node.secondJob
                if (job != null) {
                    job.cancel(null)
                }
                node.secondJob = null
                node.secondPress = null
                return unit
            }
            // Same timeout as cases 20 and 21, but only runs the action: no haptic and no press
            // state changes.
            22 -> {
                val node = receiver as LongPressNode
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val timeout = (NodeLocals.currentValueOf(node, CompositionLocals.viewConfiguration) as ViewSettings).longPressTimeout()
                    started = true
                    if (ScopeUtils.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val action = node.longClickAction
                if (action != null) {
                    action.run()
                    return unit
                }
                return unit
            }
            // savedByte drives the steps: 0 calls refresh and moves to 1; 1 calls the listener and
            // moves to 2; 2 finishes with Unit. Any other value ends in illegalState.
            23 -> {
                val session = receiver as TextInputSession
                val state = session.state
                val label = savedByte.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            CoroutineUtils.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    savedByte = 1
                    session.refresh()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                val listener = session.listener
                if (listener != null) {
                    // Text and selection are both read from state.current() when the listener is
                    // called, so it sees the state as it is after refresh.
                    val text: CharSequence = state.current().text
                    val selection = state.current().selection
                    savedByte = 2
                    val changed = listener.onChanged(text, selection, this)
                    // A non-suspended listener result is replaced with Unit, so the body only ever
                    // returns the marker or Unit.
                    if ((if (changed !== suspended) unit else changed) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // If canRun() is false, returns Unit without running. Otherwise runs the task action
            // with a scope exposing a progress flow and a callback bound to a new tracker. After
            // the action completes, either directly or on resume, the tracker must report
            // collected, or the body calls illegalState with the message shown.
            24 -> {
                val task = receiver as ProgressTask
                val resumed = started
                val tracker: ProgressTracker
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tracker = savedValue as ProgressTracker
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    if (!task.canRun()) {
                        return unit
                    }
                    tracker = ProgressTracker()
                    val action = task.action
                    val progress = task.progress
                    val flow = ProgressFlow(progress, true)
                    val callback = ProgressCollector(tracker, null, 1)
                    val scope = ProgressScope(0)
                    scope.flow = flow
                    scope.callback = callback
                    VarHandle.storeStoreFence()
                    // The tracker is saved before the action runs because the resumed branch must
                    // read this same instance to check collected.
                    savedValue = tracker
                    started = true
                    if (action.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                if (!tracker.collected) {
                    Errors.illegalState("You must collect the progress flow")
                    return null
                }
                return unit
            }
            // Requires a scroll action in the element's config and throws "Required value was
            // null." if it is missing. The scroll range property must also be present. The action
            // is called with the packed offset, and the amount it returns is unpacked back into a
            // Float.
            25 -> {
                val element = (receiver as ScrollHandler).element
                val offset = savedFloat
                val resumed = started
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val config = element.config
                    val key = ActionKeys.scrollAction
                    val raw = config.entries.get(key)
                    val action = (if (raw == null) null else raw) as TwoArgFunction?
                    if (action == null) {
                        throw ErrorFactory.create("Required value was null.")
                    }
                    val range = element.config.require(PropertyKeys.scrollRange) as AxisRange
                    // the float is packed into the low 32 bits
                    val packed = Distance.box(offset.toRawBits().toLong() and 0xffffffffL)
                    savedFloat = offset
                    started = true
                    response = action.invoke(packed, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Reverses the packing: the low 32 bits are turned back into float bits. The mask
                // matters because toRawBits returns an Int and toLong sign-extends it, so a
                // negative value such as -1.0f would otherwise fill the upper 32 bits with ones.
                val consumed = Float.fromBits(((response as Distance).packed and 0xffffffffL).toInt())
                return consumed
            }
            // Reads the duration scale from the scope's context. animationsOff is true only when a
            // scale is present and exactly 0.0f; a missing key or a scale of 0.5f gives false. The
            // result is written to the state, with no suspension.
            26 -> {
                val scope = savedValue as TaskScope
                CoroutineUtils.throwOnFailure(result)
                val state = receiver as MutableValue
                var scale: Float? = null
                val durationScale = scope.context().get(ContextKeys.durationScaleKey) as DurationScale?
                if (durationScale != null) {
                    scale = durationScale.scaleFactor()
                }
                val animationsOff = scale != null && scale == 0.0f
                val entries = SharedLists.entries
                state.setValue(animationsOff)
                return unit
            }
            // Observes a value read from the tracker, keeps only distinct changes, and collects
            // them through an outer collector that wraps an inner one targeting the tracker.
            27 -> {
                val tracker = receiver as GestureTracker
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val reader = StateReader(18)
                reader.target = tracker
                // Each fence comes after a target field is written and before the object is passed
                // on, so the wiring is visible to any thread that later runs the lambdas.
                VarHandle.storeStoreFence()
                val flow = FlowOps.distinct(CoroutineUtils.observeState(reader))
                val inner = CollectorLambda(3)
                inner.target = tracker
                VarHandle.storeStoreFence()
                started = true
                val outer = CollectorLambda(5)
                outer.target = inner
                VarHandle.storeStoreFence()
                val collected = flow.collect(outer, this)
                if ((if (collected !== suspended) unit else collected) === suspended) {
                    return suspended
                }
                return unit
            }
            // Atomically takes the current job handle and launches a restart task that receives
            // the previous handle. It then installs the new handle only if the slot is still null,
            // and returns the compareAndSet Boolean. The launch happens before the compareAndSet,
            // so the task starts even when the install returns false.
            28 -> {
                val scope = savedValue as TaskScope
                CoroutineUtils.throwOnFailure(result)
                val holder = receiver as JobHolder
                val current = holder.currentJob as AtomicReference<Any?>
                val previous = current.getAndSet(null) as TaskHandle?
                return current.compareAndSet(null, CoroutineHelpers.launch(scope, null, 0, RestartTask(holder, previous, null, 4), 3))
            }
            else -> {
                // Default body: collects the holder's shared flow with a collector that holds the
                // observer and three fresh value holders.
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                // The three holders are new for each instance and shared only with this collector,
                // so values it keeps between emissions last as long as this one collection.
                val first = ValueRef()
                val second = ValueRef()
                val third = ValueRef()
                val observer = receiver as StateObserver
                val flow = observer.holder.flow
                val collector = ChangeCollector(1)
                collector.first = first
                collector.second = second
                collector.third = third
                collector.owner = observer
                VarHandle.storeStoreFence()
                started = true
                // collecting never completes normally, so this always stays suspended
                flow.collect(collector, this)
                return suspended
            }
        }
    }
}
