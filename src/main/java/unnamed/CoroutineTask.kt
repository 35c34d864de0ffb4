/*
 * Runs one of many small suspend bodies inside a single class, chosen by the byte `variant` fixed
 * at construction. A caller first calls `invoke(argument, completion)`. It calls `create` to build
 * a fresh instance that copies `receiver` and `body`, stores the argument, and then runs
 * `invokeSuspend` from its start with the unit value. `invokeSuspend` switches on `variant`. It
 * uses `invoked` or `stage` to tell a first run from a resumption, and the fields `savedState`,
 * `value`, `lastTime`, `lastState`, `pending` and `session` to carry locals across suspensions.
 * The bodies emit interactions, collect flows, scroll, manage an input session, throttle a boolean
 * state, or rotate a value frame by frame.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import java.util.concurrent.CancellationException

/**
 * Suspend lambda whose body is chosen by [variant]; [receiver] and [body] hold its captured values.
 */
class CoroutineTask : BaseContinuation, TwoArgFunction {

    /**
     * Selects the body that both `create` and `invokeSuspend` run. `create` passes the same number
     * on to each copy, so a copy runs the same branch. Values with no explicit case in `create`
     * produce variant 29, which `invokeSuspend` handles in its `else` branch.
     */
    val variant: Byte
    /**
     * Only variant 16 uses this field. It holds the chosen target (0 or 1) across the delay, so
     * the resumed call applies the same target that was computed before suspending.
     */
    var value = 0
    /**
     * Step counter for the bodies with more than one suspension point (14, 18, 21, 24). Each
     * branch sets it just before it suspends, and on resumption it reads the counter to jump to
     * the matching continuation. An unknown value leads to the illegal-state error.
     */
    var stage: Byte = 0
    /**
     * Set to true just before a single-suspension body suspends. A later call with true only
     * rethrows a failed result and then returns unit (variant 16 applies its saved target first;
     * variant 13 runs its cleanup instead), so the body's side effects never run twice.
     */
    var invoked: Boolean = false
    /**
     * Variant 13 keeps here the job it registered in the owner's `sessionRef`. On resumption it
     * can then clear the reference with `compareAndSet` only if the reference still points to that
     * same job.
     */
    var pending: CoroutineJob? = null
    /**
     * Holds the argument that `create` stored (a scope, Checks, PairValue or flow) until the body
     * first reads it. Most branches then set it to null before suspending. Variant 18 instead
     * stores a pending failure here for stage 3, and variant 24 keeps its scope here across
     * frames.
     */
    var savedState: Any? = null
    /**
     * Variant 13 keeps its live input session here so that it can dispose of it after resuming.
     */
    var session: InputSession? = null
    /**
     * Variant 24 keeps the previous frame time here between frames. The next frame subtracts it to
     * get the elapsed nanoseconds.
     */
    var lastTime: Long = 0
    /**
     * Variant 16 receives its float argument here from `create`. Variant 24 stores the current
     * scale factor here between frames.
     */
    var lastState: Float = 0f
    /**
     * The first captured value. Every branch casts it to the type it needs (interaction,
     * controller, owner, timestamp and so on). `create` copies it into each new instance.
     */
    val receiver: Any?
    val body: Any?

    override operator fun invoke(argument: Any?, completion: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        // Each case casts `argument` to the receiver type its body expects, builds a new instance
        // with `create`, and starts it at once with the unit value. So the result is either the
        // body's return value or the suspended marker. A wrong argument type fails at the cast,
        // before any body runs.
        when (variant.toInt()) {
            1, 24         -> return (create(completion as Continuation?, argument as CoroutineScope2?) as CoroutineTask).invokeSuspend(
                unit
            )
            0, 2, 4, 8, 9 -> return (create(completion as Continuation?, argument as CoroutineScope2?) as CoroutineTask).invokeSuspend(
                unit
            )
            5             -> return (create(completion as Continuation?, argument as CoroutineScope2?) as CoroutineTask).invokeSuspend(
                unit
            )
            // Variants 13 and 14 start their body but return the suspended marker whatever the
            // body returned.
            13, 14        -> {
                (create(completion as Continuation?, argument as CoroutineScope2?) as CoroutineTask).invokeSuspend(unit)
                return suspended
            }
            17            -> return (create(
                completion as Continuation?,
                argument as CoroutineScope2?
            ) as CoroutineTask).invokeSuspend(unit)
            23            -> return (create(
                completion as Continuation?,
                argument as CoroutineScope2?
            ) as CoroutineTask).invokeSuspend(unit)
            18            -> return (create(
                completion as Continuation?,
                argument as CoroutineScope2?
            ) as CoroutineTask).invokeSuspend(unit)
            19            -> return (create(
                completion as Continuation?,
                argument as CoroutineScope2?
            ) as CoroutineTask).invokeSuspend(unit)
            22            -> return (create(
                completion as Continuation?,
                argument as CoroutineScope2?
            ) as CoroutineTask).invokeSuspend(unit)
            11            -> return (create(completion as Continuation?, argument as Checks?) as CoroutineTask).invokeSuspend(
                unit
            )
            12            -> return (create(completion as Continuation?, argument as PairValue?) as CoroutineTask).invokeSuspend(
                unit
            )
            // Variant 16 accepts any Number and narrows it to Float, so `create` can store it in
            // `lastState`. For example, 0.7 (a Double) becomes 0.7f.
            16            -> return (create(completion as Continuation?, (argument as Number).toFloat()) as CoroutineTask).invokeSuspend(
                unit
            )
            // The bodies of variants 25 and 27 return unit on every path, so returning unit here
            // gives the same value as the body.
            25, 27        -> {
                (create(completion as Continuation?, argument as CoroutineScope2?) as CoroutineTask).invokeSuspend(unit)
                return unit
            }
            15            -> return (create(completion as Continuation?, argument as CoroutineScope2?) as CoroutineTask).invokeSuspend(
                unit
            )
            20            -> return (create(
                completion as Continuation?,
                argument as CoroutineScope2?
            ) as CoroutineTask).invokeSuspend(unit)
            21            -> return (create(completion as Continuation?, argument as Child?) as CoroutineTask).invokeSuspend(
                unit
            )
            10            -> return (create(completion as Continuation?, argument as CoroutineScope2?) as CoroutineTask).invokeSuspend(
                unit
            )
        }
        // Variants 3, 6, 7, 26, 28 and the default variant 29 come here. They get the argument
        // cast as a scope, as most other cases do.
        return (create(completion as Continuation?, argument as CoroutineScope2?) as CoroutineTask).invokeSuspend(unit)
    }

    /**
     * Builds the fresh copy that `invoke` starts. It copies `receiver` and `body`, attaches
     * `completion`, and keeps the same variant number. The `receiver` parameter here is the invoke
     * argument, not the field. Only some variants store it: in `savedState` (9, 11, 12, 13, 19,
     * 20, 21, 24, 29) or as a float in `lastState` (16). All others drop it.
     */
    override fun create(completion: Continuation?, receiver: Any?): Continuation {
        when (variant.toInt()) {
            1             -> return CoroutineTask(this.receiver, body, completion, 1)
            0             -> return CoroutineTask(this.receiver, body, completion, 0)
            2             -> return CoroutineTask(this.receiver, body, completion, 2)
            4             -> return CoroutineTask(this.receiver, body, completion, 4)
            9             -> return CoroutineTask(this.receiver, body, completion, 9).apply { savedState = receiver }
            5             -> return CoroutineTask(this.receiver, body, completion, 5)
            14            -> return CoroutineTask(this.receiver, body, completion, 14)
            17            -> return CoroutineTask(this.receiver, body, completion, 17)
            18            -> return CoroutineTask(this.receiver, body, completion, 18)
            19            -> return CoroutineTask(this.receiver, body, completion, 19).apply { savedState = receiver }
            22            -> return CoroutineTask(this.receiver, body, completion, 22)
            23            -> return CoroutineTask(this.receiver, body, completion, 23)
            6             -> return CoroutineTask(this.receiver, body, completion, 6)
            13            -> return CoroutineTask(this.receiver, body, completion, 13).apply { savedState = receiver }
            11            -> return CoroutineTask(this.receiver, body, completion, 11).apply { savedState = receiver }
            12            -> return CoroutineTask(this.receiver, body, completion, 12).apply { savedState = receiver }
            7             -> return CoroutineTask(this.receiver, body, completion, 7)
            // The Number cast matches the one in `invoke`. The stored float is the fraction that
            // variant 16 compares against 0.6 and 0.45.
            16            -> return CoroutineTask(this.receiver, body, completion, 16).apply { lastState = (receiver as Number).toFloat() }
            25            -> return CoroutineTask(this.receiver, body, completion, 25)
            26            -> return CoroutineTask(this.receiver, body, completion, 26)
            10            -> return CoroutineTask(this.receiver, body, completion, 10)
            8             -> return CoroutineTask(this.receiver, body, completion, 8)
            15            -> return CoroutineTask(this.receiver, body, completion, 15)
            28            -> return CoroutineTask(this.receiver, body, completion, 28)
            21            -> return CoroutineTask(this.receiver, body, completion, 21).apply { savedState = receiver }
            3             -> return CoroutineTask(this.receiver, body, completion, 3)
            20            -> return CoroutineTask(this.receiver, body, completion, 20).apply { savedState = receiver }
            24            -> return CoroutineTask(this.receiver, body, completion, 24).apply { savedState = receiver }
            27            -> return CoroutineTask(this.receiver, body, completion, 27)
        }
        // Every variant not listed above becomes 29. Its body in `invokeSuspend` reads the stored
        // scope from `savedState`.
        return CoroutineTask(this.receiver, body, completion, 29).apply { savedState = receiver }
    }

    /**
     * The state machine for all variants. `result` is the unit value on the first run and the
     * resumed value or failure on later runs. Every branch calls `ResultKt.throwOnFailure(result)`
     * before using it, so a failed resumption is thrown as an exception. A branch returns the
     * suspended marker when its callee suspends, and unit when it is done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val context = this.context
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        // [invoked] or [stage] tells whether this call resumes an earlier suspension.
        when (variant.toInt()) {
            // Variant 0 emits the StartInteraction in `receiver` to the InteractionSource in
            // `body`. `invoked` is set before the emit, so if the emit suspends, the resumed call
            // only checks the result and returns unit.
            0             -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val source = body as InteractionSource
                val interaction = receiver as StartInteraction?
                invoked = true
                if (source.emit(interaction, this) == suspended) return suspended
                return unit
            }
            // Variant 2 wraps the press in `receiver` in a PressRelease and emits it to the source
            // in `body`. The same invoked-before-emit rule applies.
            2             -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val press = receiver as PressInteraction?
                val release = PressRelease(press)
                val source = body as InteractionSource
                invoked = true
                if (source.emit(release, this) == suspended) return suspended
                return unit
            }
            // Variant 1 emits the StopInteraction in `receiver` to the source in `body`.
            1             -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val source = body as InteractionSource
                val interaction = receiver as StopInteraction?
                invoked = true
                if (source.emit(interaction, this) == suspended) return suspended
                return unit
            }
            // Variants 3 and 4 share the same body: they emit the PressInteraction in `receiver`
            // as it is to the source in `body`.
            3             -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val source = body as InteractionSource
                val press = receiver as PressInteraction?
                invoked = true
                if (source.emit(press, this) == suspended) return suspended
                return unit
            }
            4             -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val source = body as InteractionSource
                val press = receiver as PressInteraction?
                invoked = true
                if (source.emit(press, this) == suspended) return suspended
                return unit
            }
            // Variant 7 emits the press to the ClickableNode's interaction source. If that source
            // is null, nothing is emitted, `invoked` stays false and the call returns unit at
            // once.
            7             -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val source = (body as ClickableNode).interactionSource
                if (source != null) {
                    val press = receiver as PressInteraction?
                    invoked = true
                    if (source.emit(press, this) == suspended) return suspended
                }
                return unit
            }
            // Variant 25 calls the Action in `receiver` only when `body` is null. Both paths
            // finish without suspending.
            25            -> {
                ResultKt.throwOnFailure(result)
                if ((body as EventToken?) == null) {
                    (receiver as Action).invoke()
                    return unit
                }
                return unit
            }
            // Variant 9 collects a flow built from the Action in `body`. Each value goes to a
            // ScopedCollector that holds a fresh ValueHolder, the stored scope and the
            // two-argument function in `receiver`.
            9             -> {
                val scope = savedState as CoroutineScope2?
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val holder = ValueHolder(0)
                val flow = ResultKt.flowFrom(body as Action?)
                val action = receiver as TwoArgFunction?
                val collector = ScopedCollector(0)
                collector.first = holder
                collector.second = scope
                collector.third = action
                // The scope now lives in the collector, so `savedState` is cleared before a
                // possible suspension.
                savedState = null
                invoked = true
                if (flow.collect(collector, this) == suspended) return suspended
                return unit
            }
            // Variants 5 and 6 share the same body: they wrap the press in a PressCancel and emit
            // it only when the ClickableNode has a non-null interaction source.
            5             -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val source = (body as ClickableNode).interactionSource
                if (source != null) {
                    val press = receiver as PressInteraction?
                    val cancel = PressCancel(press)
                    invoked = true
                    if (source.emit(cancel, this) == suspended) return suspended
                }
                return unit
            }
            // Variant 8 works like 5 but emits a PressRelease instead of a PressCancel.
            8             -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val source = (body as ClickableNode).interactionSource
                if (source != null) {
                    val press = receiver as PressInteraction?
                    val release = PressRelease(press)
                    invoked = true
                    if (source.emit(release, this) == suspended) return suspended
                }
                return unit
            }
            6             -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val source = (body as ClickableNode).interactionSource
                if (source != null) {
                    val press = receiver as PressInteraction?
                    val cancel = PressCancel(press)
                    invoked = true
                    if (source.emit(cancel, this) == suspended) return suspended
                }
                return unit
            }
            // Variant 10 turns a ScrollDelta into a single scroll amount for the ScrollNode in
            // `body`. `invoked` maps to state 1 after the first suspension, so a resumption only
            // checks the result.
            10            -> {
                val node = body as ScrollNode
                val state = if (invoked) 1 else 0
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val offset = (receiver as ScrollDelta).offset
                val scaled: Long
                // A reversed node negates the offset by scaling it with -1. The vertical axis then
                // takes the y part and any other orientation takes the x part. For example, offset
                // (3, 5) on a reversed vertical node scrolls by -5.
                if (node.isReversed()) {
                    scaled = Offsets.scale(-1.0f, offset)
                } else {
                    scaled = Offsets.scale(1.0f, offset)
                }
                val amount = if (node.orientation == Orientation.Vertical) Offsets.y(scaled) else Offsets.x(scaled)
                invoked = true
                if (node.scrollBy(amount, this) == suspended) return suspended
                return unit
            }
            // Variant 11 passes the GestureNode's handler and the stored Checks to the
            // three-argument function in `body`.
            11            -> {
                val checks = savedState as Checks?
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val function = body as ThreeArgFunction
                val handler = (receiver as GestureNode).handler as GestureHandler?
                savedState = null
                invoked = true
                if (function.invoke(handler, checks, this) == suspended) return suspended
                return unit
            }
            // Variant 12 unpacks the stored PairValue. The `!!` requires that `create` received a
            // non-null pair; a null pair throws here. The first part becomes the Checks, and the
            // second part is passed as the extra argument to the four-argument function in `body`.
            12            -> {
                val pair = savedState as PairValue?
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val checks = pair!!.first as Checks?
                val second = pair.second
                val function = body as FourArgFunction
                val handler = (receiver as GestureNode).handler as GestureHandler?
                savedState = null
                invoked = true
                if (function.invoke(handler, checks, second, this) == suspended) return suspended
                return unit
            }
            // Variant 13 opens an input session for `receiver`, an InputSessionOwner. The owner's
            // `sessionRef` holds the job of the current session. Every exit path disposes of the
            // session and clears `sessionRef` with `compareAndSet(job, null)`, which clears it
            // only if no newer session has replaced this job.
            13            -> {
                val owner = receiver as InputSessionOwner
                val sessionRef = owner.sessionRef
                val scope = savedState as CoroutineScope2?
                val resumed = invoked
                val inputSession: InputSession
                val job: CoroutineJob?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the session and job come back from the fields saved before
                    // suspending. A failed result still runs the same cleanup before it is
                    // rethrown.
                    inputSession = session!!
                    job = pending
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (error: Throwable) {
                        inputSession.dispose()
                        sessionRef.compareAndSet(job, null)
                        throw error
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Throws if the scope's job has already been cancelled, before any session
                    // state is built.
                    ContextUtils.ensureActive(scope!!.context())
                    job = ContextUtils.job(scope.context())
                    val request = body as InputRequest?
                    val view: View = owner.host.getView()
                    val callback = owner.editCallback
                    val ownerCallback = CallbackLambda(2)
                    ownerCallback.first = owner
                    inputSession = InputSession()
                    inputSession.request = request
                    inputSession.view = view
                    inputSession.callback = callback
                    inputSession.ownerCallback = ownerCallback
                    inputSession.lock = Any()
                    inputSession.queue = ObjectList()
                    // The swap makes this job current. The job it replaced is cancelled, so at
                    // most one session per owner stays active.
                    val previous = sessionRef.getAndSet(job) as CoroutineJob?
                    try {
                        if (previous != null) {
                            previous.cancel(null)
                        }
                    } catch (error: Throwable) {
                        inputSession.dispose()
                        sessionRef.compareAndSet(job, null)
                        throw error
                    }
                    try {
                        // Starts a TripleTask in the scope with the session, job and owner. Then
                        // the scope is checked again, so a cancellation that arrived during launch
                        // stops the setup here.
                        Builders.launch(scope, null, 4, TripleTask(inputSession, job, owner, null, 4), 1)
                        ContextUtils.ensureActive(scope.context())
                        savedState = null
                        pending = job
                        session = inputSession
                        invoked = true
                        // The handle is a cancellable suspension point on this continuation. The
                        // fields are saved before it, because the resumed call needs them for
                        // cleanup.
                        val handle = SuspendHandle(1, CoroutineHelpers.intercepted(this))
                        handle.initCancellability()
                        val controller = owner.inputController
                        val commands = controller.commands
                        commands.closed = false
                        // Reopens the controller's command channel and queues StartInput, then
                        // installs a no-argument callback as the controller's pending callback.
                        commands.send(InputCommand.StartInput)
                        val noArg = NoArgLambda(12)
                        controller.pendingCallback.set(noArg)
                        val cancelHandler = SessionCancelHandler(1)
                        cancelHandler.first = inputSession
                        cancelHandler.second = owner
                        // The cancel handler receives the session and owner, so it can react when
                        // the awaiting coroutine is cancelled.
                        handle.invokeOnCancellation(cancelHandler)
                        if (handle.awaitResult() == suspended) return suspended
                    } catch (error: Throwable) {
                        inputSession.dispose()
                        sessionRef.compareAndSet(job, null)
                        throw error
                    }
                }
                // Control reaches this point whether the await finishes at once or is resumed
                // normally. The thrown exception is caught and rethrown after cleanup, so this
                // branch never returns unit.
                val failure = try {
                    throw NothingValueException()
                } catch (error: Throwable) {
                    error
                }
                inputSession.dispose()
                sessionRef.compareAndSet(job, null)
                throw failure
            }
            // Variant 14 waits for one frame, then collects the EventFlow in `body` and forwards
            // each event to the consumer in `receiver`. Stage 1 marks that the frame wait is done
            // and stage 2 that collection has started.
            14            -> {
                val current = stage.toInt()
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        Errors.unreachable()
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The frame callback wraps a SimpleLambda. Only the fact that a frame has
                    // arrived matters, so its result is not used.
                    val simple = SimpleLambda(23)
                    stage = 1
                    val clock = Coroutines.frameClock(context)
                    val frameLambda = FrameLambda(4)
                    frameLambda.first = simple
                    if (clock.awaitFrame(frameLambda, this) == suspended) return suspended
                }
                val flow: Child = body as EventFlow
                val consumer = receiver as EventConsumer?
                val forwarder = ForwardingCollector(0)
                forwarder.first = consumer
                stage = 2
                // A collection that returns without suspending counts as unreachable here, as does
                // a resumption at stage 2.
                if (flow.collect(forwarder, this) == suspended) return suspended
                Errors.unreachable()
                return null
            }
            15            -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val emitter = body as ItemEmitter
                val item = receiver as EmittedItem?
                invoked = true
                if (emitter.emit(item, this) == suspended) return suspended
                return unit
            }
            // Variant 16 moves a boolean MutableValue toward a target taken from the fraction in
            // `lastState`. The Timestamp in `receiver` records when the value last changed.
            16            -> {
                val timestamp = receiver as Timestamp
                val state = body as MutableValue
                val fraction = lastState
                ResultKt.throwOnFailure(result)
                val resumed = invoked
                val target: Int
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = value
                } else {
                    // Above 0.6 means on and below 0.45 means off. Between the two, the current
                    // state is kept. For example, 0.7 gives 1, 0.3 gives 0, and 0.5 leaves the
                    // value as it is.
                    if (fraction > 0.6f) {
                        target = 1
                    } else if (fraction < 0.45f) {
                        target = 0
                    } else {
                        target = if (state.getValue() as Boolean) 1 else 0
                    }
                    // When the target already matches the state, the call returns without delaying
                    // or touching the timestamp.
                    if (target == (if (state.getValue() as Boolean) 1 else 0)) {
                        return unit
                    }
                    // Keep at least 300 ms between two changes.
                    val remaining = timestamp.time + 300L - SystemClock.uptimeMillis()
                    // Target and fraction are saved before the delay, so the resumed call sets the
                    // same target. Example: last change at 1000 ms and now 1100 ms gives remaining
                    // 200, so the delay is 200 ms.
                    lastState = fraction
                    value = target
                    invoked = true
                    if (Coroutines.delay(remaining, this) == suspended) return suspended
                }
                // Applies the target and records the time of this change, which sets the start of
                // the next 300 ms spacing.
                state.setValue(target != 0)
                timestamp.time = SystemClock.uptimeMillis()
                return unit
            }
            // Variant 17 reads the MutableValue in `body` through a flow. For each value, a
            // variant-16 task updates the MutableValue in `receiver`.
            17            -> {
                ResultKt.throwOnFailure(result)
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return unit
                }
                // One Timestamp is created per run and handed to the task. Each value the flow
                // delivers goes through `invoke`, which copies `receiver` into a fresh instance,
                // so all values share this timestamp and its spacing.
                val timestamp = Timestamp()
                timestamp.time = -4611686018427387904L
                val source = body as MutableValue?
                val reader = ReaderLambda(2)
                reader.first = source
                val flow = ResultKt.flowFrom(reader)
                val target = receiver as MutableValue?
                val task = CoroutineTask(timestamp, target, null, 16)
                invoked = true
                if (FlowOps.runWith(flow, task, this) == suspended) return suspended
                return unit
            }
            // Variant 18 sets the FlagState in `body` to true and stops the ScrollController in
            // `receiver` at PreventUserInput priority. If the controller is still scrolling
            // afterwards, it runs a SingleTask on it through the flag. A failure in the stop step
            // is held back until that step has run.
            18            -> {
                val flag = body as FlagState
                val controller = receiver as ScrollController
                val current = stage.toInt()
                var failure: Throwable? = null
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            if (current == 3) {
                                val saved = savedState as Throwable
                                ResultKt.throwOnFailure(result)
                                throw saved
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        // The flag is updated before stopping. Stage 1 is set just before the stop
                        // call, so a resumption lands in the branch that catches the stop's
                        // failure.
                        flag.update(null, java.lang.Boolean.TRUE)
                        val priority = Priority.PreventUserInput
                        stage = 1
                        if (controller.stop(priority, this) == suspended) return suspended
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                // With a failure pending, the scrolling check still runs. The failure is saved in
                // `savedState` at stage 3, so the resumed call can rethrow it once that step has
                // finished.
                if (failure != null) {
                    if (controller.isScrolling()) {
                        val task = SingleTask(controller, null, 7)
                        savedState = failure
                        stage = 3
                        if (FlowOps.runWith(flag, task, this) == suspended) return suspended
                    }
                    throw failure
                }
                // Stage 2 covers the success path: after this step resumes, the body simply
                // returns unit.
                if (controller.isScrolling()) {
                    val task = SingleTask(controller, null, 7)
                    stage = 2
                    if (FlowOps.runWith(flag, task, this) == suspended) return suspended
                }
                return unit
            }
            // Variant 19 runs gesture detection on the InputScope in `body`. It passes a ScopeTask
            // (mode 0) that holds the stored scope and the controller in `receiver`.
            19            -> {
                val scope = savedState as CoroutineScope2?
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val inputScope = body as InputScope?
                val controller = receiver as ScrollController?
                val task = ScopeTask(scope, controller, null, 0)
                savedState = null
                invoked = true
                if (GestureOps.detect(inputScope, task, this) == suspended) return suspended
                return unit
            }
            // Variant 20 does the same with mode 1, but awaits the scope through `InputScopeImpl`.
            // So `body` must be that implementation, otherwise the cast fails.
            20            -> {
                val scope = savedState as CoroutineScope2?
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val inputScope = body as InputScope
                val controller = receiver as ScrollController?
                val task = ScopeTask(scope, controller, null, 1)
                savedState = null
                invoked = true
                if ((inputScope as InputScopeImpl).awaitScope(task, this) == suspended) return suspended
                return unit
            }
            // Variant 21 forwards the stored flow's values to the AnimatedValue in `receiver`,
            // then calls the Action in `body`. A CancellationException during collection or during
            // the action is caught. In that case the value is animated to zero instead of the
            // exception being rethrown.
            21            -> {
                val flow = savedState as Child?
                val current = stage.toInt()
                var finished = false
                var cancelled = false
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        finished = true
                    } else {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (error: CancellationException) {
                            cancelled = true
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val animated = receiver as AnimatedValue?
                        val forwarder = ForwardingCollector(1)
                        forwarder.first = animated
                        // The flow is taken from `savedState` first and then cleared. The `!!`
                        // requires that `create` received a non-null flow.
                        savedState = null
                        stage = 1
                        if (flow!!.collect(forwarder, this) == suspended) return suspended
                    } catch (error: CancellationException) {
                        cancelled = true
                    }
                }
                // The action runs only after collection has ended without cancellation. It is
                // skipped when resuming from stage 2, where `finished` is already true.
                if (!finished && !cancelled) {
                    try {
                        (body as Action).invoke()
                        finished = true
                    } catch (error: CancellationException) {
                        cancelled = true
                    }
                }
                // Reached only when `cancelled` is true. In that case the call suspends at stage 2
                // until the zero animation finishes.
                if (!finished) {
                    // On cancellation, animate back to zero.
                    val animated = receiver as AnimatedValue?
                    val zero: Float? = 0.0f
                    savedState = null
                    stage = 2
                    if (AnimatedValue.animateTo(animated, zero, null, null, null, this, 14) == suspended) return suspended
                }
                return unit
            }
            // Variant 22 awaits the Handle in `body` for the Owner in `receiver` with a single
            // suspension.
            22            -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val handle = body as Handle?
                val owner = receiver as Owner?
                invoked = true
                if (SuspendHelpers.await(handle, owner, this) == suspended) return suspended
                return unit
            }
            // Variant 23 collects the events of the InteractionSource in `body` into a consumer
            // that holds the tracker in `receiver`.
            23            -> {
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val events = (body as InteractionSource).events
                val tracker = receiver as InteractionTracker?
                val consumer = ConsumerLambda(0)
                consumer.first = tracker
                invoked = true
                SharedEventFlow.collect(events, consumer, this)
                return suspended
            }
            // Variant 24 rotates the Rotatable in `body` once per frame. The speed follows the
            // AnimatedValue in `receiver` and is divided by the scale factor from the stored
            // scope's context. A missing factor counts as 1, and a factor of zero ends the loop
            // with unit.
            24            -> {
                val scope = savedState as CoroutineScope2?
                ResultKt.throwOnFailure(result)
                val current = stage.toInt()
                var scale: Float
                var previousTime: Long
                var frame: Any?
                if (current == 2) {
                    scale = lastState
                    previousTime = lastTime
                    frame = result
                } else {
                    val firstFrame: Any?
                    if (current != 0) {
                        if (current != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        firstFrame = result
                    } else {
                        // The first frame only sets the starting time, so the first rotation step
                        // measures from a real frame and not from zero.
                        val frameTime = FrameTimeLambda(7)
                        savedState = scope
                        stage = 1
                        firstFrame = Coroutines.frameClock(context).awaitFrame(frameTime, this)
                        if (firstFrame == suspended) return suspended
                    }
                    // The first frame's time becomes the base for the elapsed time. The scale is
                    // then read before any rotation, so a zero factor stops the body before it
                    // moves anything.
                    previousTime = (firstFrame as Number).toLong()
                    val element = scope!!.context().get(ContextKeys.SCALE_FACTOR) as ScaleFactorElement?
                    if (element != null) {
                        scale = element.scaleFactor()
                    } else {
                        scale = 1.0f
                    }
                    if (scale == 0.0f) {
                        return unit
                    }
                    val frameTime = FrameTimeLambda(7)
                    savedState = scope
                    lastTime = previousTime
                    lastState = scale
                    stage = 2
                    frame = Coroutines.frameClock(context).awaitFrame(frameTime, this)
                    if (frame == suspended) return suspended
                }
                // Advance the angle on every frame until the scale factor becomes zero.
                do {
                    // Each frame adds value × elapsed seconds × 18 ÷ scale to the angle, wrapped
                    // at 360. For example, value 1, 5e8 ns elapsed and scale 1 add 0.5 × 18 = 9,
                    // so 355 becomes 4.
                    val frameNanos = (frame as Number).toLong()
                    val rotatable = body as Rotatable
                    val angle = rotatable.angle()
                    rotatable.setAngle(
                        (((receiver as AnimatedValue).currentValue() as Number).toFloat() * ((frameNanos - previousTime) / 1.0E9f * 18.0f) / scale + angle)
                                % 360.0f
                    )
                    previousTime = frameNanos
                    // The scale is read again on every frame, so a factor change affects the next
                    // step and a zero factor stops the rotation.
                    val element = scope!!.context().get(ContextKeys.SCALE_FACTOR) as ScaleFactorElement?
                    if (element != null) {
                        scale = element.scaleFactor()
                    } else {
                        scale = 1.0f
                    }
                    if (scale == 0.0f) {
                        return unit
                    }
                    // Before each wait, the scope, time and scale are saved at stage 2, because a
                    // suspension goes back through the stage-2 path above.
                    val frameTime = FrameTimeLambda(7)
                    savedState = scope
                    lastTime = previousTime
                    lastState = scale
                    stage = 2
                    frame = Coroutines.frameClock(context).awaitFrame(frameTime, this)
                } while (frame != suspended)
                return suspended
            }
            // Variant 26 shows the String in `receiver` through the MessageHost in `body` with a
            // single suspension.
            26            -> {
                ResultKt.throwOnFailure(result)
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return unit
                }
                val host = body as MessageHost?
                val message = receiver as String?
                invoked = true
                if (Messages.show(host, message, null, this, 14) == suspended) return suspended
                return unit
            }
            // Variant 27 is the wallet store's repair save: it hands the repaired wallet (receiver)
            // to the store in `body` to save, synchronously, and never suspends.
            27            -> {
                ResultKt.throwOnFailure(result)
                val processor = body as WalletStore
                val payload = receiver as Wallet?
                val companion = WalletStore.codec
                processor.save(payload)
                return unit
            }
            // Variant 28 runs a PairTask within `Coroutines.scoped`. The task pairs a reader of
            // the MutableValue in `receiver` with the Watcher in `body`. Any non-suspended outcome
            // is returned as unit.
            28            -> {
                ResultKt.throwOnFailure(result)
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return unit
                }
                val watcher = body as Watcher?
                val state = receiver as MutableValue?
                val reader = ReaderLambda(7)
                reader.first = state
                invoked = true
                val outcome = Coroutines.scoped(PairTask(reader, watcher, null, 21), this)
                if ((if (outcome != suspended) unit else outcome) == suspended) return suspended
                return unit
            }
            else          -> {
                // Variants 29 and up produce a channel from the ChannelProducer in `receiver`,
                // within the stored scope. All its elements are then emitted into the Collector in
                // `body`, passing true as the third argument.
                val scope = savedState as CoroutineScope2?
                val resumed = invoked
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val collector = body as Collector?
                val channel = (receiver as ChannelProducer).produce(scope)
                savedState = null
                invoked = true
                val outcome = CoroutineHelpers.emitAll(collector, channel, true, this)
                if ((if (outcome != suspended) unit else outcome) == suspended) return suspended
                return unit
            }
        }
    }

    /**
     * Passes 2 and the completion to the superclass. The byte `variant` then fixes which body this
     * instance runs for its whole lifetime.
     */
    constructor(receiver: Any?, body: Any?, completion: Continuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.body = body
    }
}
