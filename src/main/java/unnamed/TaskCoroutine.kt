/*
 * Runs one of thirty small suspendable routines inside a single continuation class, choosing the
 * routine by caseId and reading its inputs from three untyped argument fields. invokeStep calls
 * createStep to build a fresh instance with the same arguments, the caller's completion and, for
 * some cases, the receiver scope, then calls resumeStep on it with Unit. Each routine passes the
 * instance as continuation to the calls it makes, returns COROUTINE_SUSPENDED when they do, and is
 * re-entered through resumeStep with their result. Locals survive those re-entries in started,
 * label and the state, count and scope fields, which are written before every suspending call.
 */
package unnamed

import android.graphics.Rect
import java.lang.invoke.VarHandle
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Holds one routine's captured inputs in arg1, arg2 and arg3, whose real types depend on caseId.
 * createStep casts them per case and resumeStep casts them again where they are used, so a caseId
 * must always be paired with arguments of the types its branch in createStep names. A mismatched
 * non-null argument fails with ClassCastException at the first cast.
 */
class TaskCoroutine(
    val arg1: Any?, val arg2: Any?, val arg3: Any?, completion: SuspendContinuation?, val caseId: Byte
) : SuspendLambdaBase(2, completion), SuspendFunction {
    /**
     * One-shot resume flag for routines with a single suspension point. It is false on a fresh
     * instance and set to true just before the suspending call, so a later resumeStep skips the
     * start-up work and goes straight to the code after the call.
     */
    var started = false
    /**
     * Resume point for routines with several suspension points (cases 1, 2, 9, 19 and
     * resumeExclusive). 0 means not yet started, and each suspending call is preceded by storing
     * the number of the branch that should handle its result.
     */
    var label: Byte = 0
    /**
     * Spill slots for locals that must survive suspension. Case 9 keeps its values array, channel
     * and seen array here, case 19 its mutator, mutex and lock, case 21 its job and observer
     * registration, and resumeExclusive its holder in stateA.
     */
    var stateA: Any? = null
    var stateB: Any? = null
    var stateC: Any? = null
    /**
     * Together with remaining and generation, holds case 9's flow count, the number of slots still
     * uninitialized and the current round number between receives.
     */
    var count: Int = 0
    var remaining: Int = 0
    var generation: Int = 0
    /**
     * Receiver passed into invokeStep, stored by createStep for cases 9, 12, 13, 14, 17, 21, 23,
     * 26 and 28. Bodies read it once and set it to null before suspending. Case 17 keeps a
     * ResultKind here and case 12 an InputEvent, and case 19 reuses the field as a spill slot,
     * first for its action and then for its lock.
     */
    var scope: Any? = null
    /**
     * Receiver scope for case 19 only, kept apart from scope because that case overwrites scope
     * with its own saved state; it is nulled once the routine has read the job from it.
     */
    var extra: Any? = null

    // Replaces the running holder, waits for the previous job and runs the block; the holder is cleared when done.
    private fun resumeExclusive(result: Any?): Any? {
        val current = arg1 as AtomicReference<Any?>
        val scope = this.scope as CoroutineScope2?
        val state = label
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        val holder: HolderLambda
        // Dispatches on label: 0 builds and installs a new holder, 1 resumes after joining the
        // previous holder's job, and 2 receives the block's outcome. Every exit after installation
        // uses compareAndSet(holder, null) rather than a plain set, so a caller that has already
        // replaced the holder keeps its entry. Example: A installs hA, then B installs hB; A's
        // later compareAndSet finds hB and leaves it in place.
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() == 2) {
                    holder = this.stateA as HolderLambda
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed block still clears this holder before the failure propagates,
                        // so the shared reference does not keep pointing at this finished run.
                        current.compareAndSet(holder, null)
                        throw e
                    }
                    current.compareAndSet(holder, null)
                    // On success the block's own result becomes this routine's result.
                    return result
                }
                // This method never stores any label other than 0, 1 and 2, so reaching here
                // reports an illegal resume.
                Errors.illegalState(RESUME_ERROR)
                return null
            }
            holder = this.stateA as HolderLambda
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            // scope must be non-null here. createStep stores it for case 26, and the job of its
            // context is what the next caller will cancel and join.
            val job = Jobs.jobOf(scope!!.getContext())
            val value = (arg3 as ValueFactory).create(scope)
            holder = HolderLambda(4)
            holder.job = job
            holder.value = value
            // The fence orders the writes to job and value before the store that publishes the
            // holder through getAndSet. Another caller that reads the holder from the shared
            // reference therefore sees both fields.
            VarHandle.storeStoreFence()
            // getAndSet installs this holder and takes the previous one in a single atomic step;
            // of two concurrent callers, the later one receives the earlier one's holder.
            val previous = current.getAndSet(holder) as HolderLambda?
            if (previous != null) {
                Probe.check(previous.token, 4)
            }
            if (previous != null) {
                val previousJob = previous.job as WorkJob
                // Before suspending on join, the routine drops the scope reference, spills the new
                // holder to stateA and sets label to 1. The resumed call then restores the holder
                // and runs the block.
                this.scope = null
                this.stateA = holder
                label = 1
                // The previous job is cancelled and then joined, so this block starts only after
                // the earlier run has completed rather than overlapping it. With no previous
                // holder the block starts at once.
                previousJob.cancel(null)
                val joined = previousJob.join(this)
                // A join that did not suspend is treated as Unit, so only a real
                // COROUTINE_SUSPENDED makes this call return early.
                if ((if (joined !== suspended) UnitValue.INSTANCE else joined) === suspended) {
                    return suspended
                }
            }
        }
        // The block runs with the holder's value and this instance as continuation. label is set
        // to 2 first so that its outcome is handled by the branch that clears the holder. An
        // exception thrown while starting the block is caught so the holder can be cleared before
        // it is rethrown.
        val failure = try {
            val block = arg2 as MutateBlock
            val value = holder.value
            this.scope = null
            this.stateA = holder
            label = 2
            val outcome = block.invokeStep(value, this)
            if (outcome === suspended) {
                return suspended
            }
            current.compareAndSet(holder, null)
            return outcome
        } catch (e: Throwable) {
            e
        }
        current.compareAndSet(holder, null)
        throw failure
    }

    /**
     * Starts a routine for one invocation. createStep makes a new instance with the given
     * completion and scope, so repeated calls never share label or spill state, and resumeStep
     * then runs with Unit as the first result. Case 4 reports COROUTINE_SUSPENDED and case 25
     * reports Unit whatever resumeStep returned; every other case returns resumeStep's result
     * directly.
     */
    override fun invokeStep(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseId.toInt()) {
            4 -> {
                (createStep(completion as SuspendContinuation?, scope as CoroutineScope2?) as TaskCoroutine).resumeStep(unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            12 -> {
                val event = scope as InputEvent?
                if (event != null) {
                    Probe.check(event.token, 5)
                }
                (createStep(completion as SuspendContinuation?, event) as TaskCoroutine).resumeStep(unit)
            }
            17 -> (createStep(completion as SuspendContinuation?, scope as ResultKind?) as TaskCoroutine).resumeStep(unit)
            25 -> {
                (createStep(completion as SuspendContinuation?, scope as CoroutineScope2?) as TaskCoroutine).resumeStep(unit)
                unit
            }
            else -> (createStep(completion as SuspendContinuation?, scope as CoroutineScope2?) as TaskCoroutine).resumeStep(unit)
        }
    }

    /**
     * Builds the instance that will run. The three arguments are copied unchanged, each cast to
     * the type its case expects, and the new completion is attached. Cases whose bodies need the
     * receiver also get scope copied into the scope field, except case 19, which takes it in
     * extra. Any caseId outside 0 to 28 produces a case 29 instance, so the else branch of
     * resumeStep runs for it.
     */
    override fun createStep(completion: SuspendContinuation?, scope: Any?): SuspendContinuation {
        val first = arg1
        val second = arg2
        val third = arg3
        return when (caseId.toInt()) {
            0 -> TaskCoroutine(first as Source?, second as DoneCallback?, third as Dispatcher?, completion, 0)
            1 -> TaskCoroutine(first as PendingInteraction?, second as InteractionHolder?, third as Dispatcher?, completion, 1)
            2 -> TaskCoroutine(first as PendingInteraction?, second as InteractionHolder?, third as Dispatcher?, completion, 2)
            3 -> TaskCoroutine(arg1, second as CoroutineScope2?, third as SuspendBlock?, completion, 3)
            4 -> TaskCoroutine(first as SessionRequest?, second as WorkJob?, third as SessionHolder?, completion, 4)
            5 -> TaskCoroutine(arg1, second as MotionSpec?, third as AnimatedState?, completion, 5)
            6 -> TaskCoroutine(first as MutableValue?, second as ScrollLock?, third as Condition?, completion, 6)
            7 -> TaskCoroutine(first as GestureInput?, second as CapturingLambda?, third as GestureNode?, completion, 7)
            8 -> TaskCoroutine(first as DataCollector?, arg2, third as EmitHandler?, completion, 8)
            9 -> {
                val created = TaskCoroutine(first as CombineTransform?, second as DataCollector?, third as Array<DataFlow?>?, completion, 9)
                created.scope = scope
                created
            }
            10 -> TaskCoroutine(first as Rect?, second as Consumer<*>?, third as BoundsTransformer?, completion, 10)
            11 -> TaskCoroutine(first as MutationPriority?, second as SuspendBlock?, third as MutationSession?, completion, 11)
            12 -> {
                val created = TaskCoroutine(first as ScrollNode?, second as Axis?, third as ScopedLambda?, completion, 12)
                created.scope = scope
                created
            }
            13 -> {
                val created = TaskCoroutine(first as ScrollState?, second as Axis?, third as ScrollNode?, completion, 13)
                created.scope = scope
                created
            }
            14 -> {
                val created = TaskCoroutine(first as ValueLambda?, second as ValueLambda?, third as Controller?, completion, 14)
                created.scope = scope
                created
            }
            15 -> TaskCoroutine(first as ControllerState?, second as MutableValue?, third as LifecycleHost?, completion, 15)
            16 -> TaskCoroutine(first as ObserverState?, second as MutableValue?, third as LifecycleHost?, completion, 16)
            17 -> {
                val created = TaskCoroutine(first as StateCell?, arg2, third as DataFlow?, completion, 17)
                created.scope = scope
                created
            }
            18 -> TaskCoroutine(first as SourceEvent?, second as DoneCallback?, third as Dispatcher?, completion, 18)
            19 -> {
                val created = TaskCoroutine(first as MutatorLock?, second as SuspendAction?, third as MutationPriority?, completion, 19)
                created.extra = scope
                created
            }
            20 -> TaskCoroutine(arg1, second as MotionSpec?, third as AnimatedValue?, completion, 20)
            21 -> {
                val created = TaskCoroutine(first as CombineTransform?, second as FrameSource?, third as RecomposeLoop?, completion, 21)
                created.scope = scope
                created
            }
            22 -> TaskCoroutine(first as MutableValue?, second as MutableValue?, third as Controller?, completion, 22)
            23 -> {
                val created = TaskCoroutine(first as LifecycleState?, second as SuspendBlock?, third as LifecycleHost?, completion, 23)
                created.scope = scope
                created
            }
            24 -> TaskCoroutine(first as TargetValue?, second as SpringMotion?, third as AnimatedNode?, completion, 24)
            25 -> TaskCoroutine(first as ControllerState?, second as MutableValue?, third as LoadState?, completion, 25)
            26 -> {
                val created = TaskCoroutine(first as AtomicReference<*>?, second as MutateBlock?, third as ValueFactory?, completion, 26)
                created.scope = scope
                created
            }
            27 -> TaskCoroutine(first as PointerScope?, second as PointerInputChange?, third as GestureHandler?, completion, 27)
            28 -> {
                val created = TaskCoroutine(first as PointerHandler?, second as SuspendAction?, third as PointerNode?, completion, 28)
                created.scope = scope
                created
            }
            else -> TaskCoroutine(first as PointerScope?, second as PointerInputChange?, third as PointerHandler?, completion, 29)
        }
    }

    /**
     * Runs or resumes the routine chosen by caseId. Each branch first rethrows a failed result
     * through throwOnFailure. It then either performs its start-up work or, when started or label
     * shows it was already running, continues after the suspension point. A branch returns
     * COROUTINE_SUSPENDED when a call it made did so, and otherwise returns its final value,
     * mostly Unit.
     */
    override fun resumeStep(result: Any?): Any? {
        when (caseId.toInt()) {
            // Dispatches the source through arg3's dispatcher, then calls the optional done
            // callback. The callback runs on both paths, whether dispatch completed at once or the
            // routine was resumed later, and it is skipped when arg2 is null.
            0 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val sink = arg3 as Dispatcher
                    val source = arg1 as Source?
                    this.started = true
                    if (sink.dispatch(source, this) === suspended) {
                        return suspended
                    }
                }
                val callback = arg2 as DoneCallback?
                if (callback != null) {
                    callback.onDone()
                }
                return UnitValue.INSTANCE
            }
            // Waits Timing.delayMillis, then dispatches the interaction, and only after both
            // finish records it as the holder's startedInteraction. Label 1 marks resumption after
            // the delay and label 2 after the dispatch. A failed delay or dispatch therefore
            // rethrows in throwOnFailure and leaves startedInteraction unchanged.
            1 -> {
                val interaction = arg1 as PendingInteraction?
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            CoroutineUtils.throwOnFailure(result)
                            (arg2 as InteractionHolder).startedInteraction = interaction
                            return UnitValue.INSTANCE
                        }
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // The delay length is read when the routine starts, not when the instance is
                    // created.
                    val delay = Timing.delayMillis
                    label = 1
                    if (Dispatch.delay(delay, this) === suspended) {
                        return suspended
                    }
                }
                val sink = arg3 as Dispatcher
                label = 2
                if (sink.dispatch(interaction, this) === suspended) {
                    return suspended
                }
                (arg2 as InteractionHolder).startedInteraction = interaction
                return UnitValue.INSTANCE
            }
            // Follows the same delay-then-dispatch sequence as case 1, but stores the interaction
            // as activeInteraction.
            2 -> {
                val interaction = arg1 as PendingInteraction?
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            CoroutineUtils.throwOnFailure(result)
                            (arg2 as InteractionHolder).activeInteraction = interaction
                            return UnitValue.INSTANCE
                        }
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val delay = Timing.delayMillis
                    label = 1
                    if (Dispatch.delay(delay, this) === suspended) {
                        return suspended
                    }
                }
                val sink = arg3 as Dispatcher
                label = 2
                if (sink.dispatch(interaction, this) === suspended) {
                    return suspended
                }
                (arg2 as InteractionHolder).activeInteraction = interaction
                return UnitValue.INSTANCE
            }
            // Runs the block from arg3 with arg1 as its first argument. Only once the block has
            // completed does it pass arg2's scope and a new DragFinishedSignal to Dispatch.cancel.
            3 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val block = arg3 as SuspendBlock
                    val value = arg1
                    this.started = true
                    if (block.invokeStep(value, this) === suspended) {
                        return suspended
                    }
                }
                Dispatch.cancel(arg2 as CoroutineScope2?, DragFinishedSignal())
                return UnitValue.INSTANCE
            }
            // Starts the session's awaitRun with the request and always reports suspension after
            // starting it, so the outcome arrives only through resumption. On resumption a
            // non-cancellation failure propagates untouched and a normal result throws
            // NothingValueException. A CancellationException, whether thrown while starting or
            // carried in the resumed result, cancels arg2's job with that exception as cause and
            // is then rethrown.
            4 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                val error = if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    try {
                        val session = (arg3 as SessionHolder).session
                        val request = arg1 as SessionRequest?
                        this.started = true
                        session.awaitRun(request, this)
                        return suspended
                    } catch (e: CancellationException) {
                        e
                    }
                } else {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: CancellationException) {
                        e
                    }
                }
                (arg2 as WorkJob).cancel(error)
                throw error
            }
            // Animates the state's animation to arg1 using the spec in arg2 and completes once
            // animateTo does. The animation is read from animState at start, so replacing it
            // afterwards does not change the running call.
            5 -> {
                val animState = arg3 as AnimatedState
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val animation = animState.animation as AnimatedValue?
                    val target = arg1
                    val spec = arg2 as MotionSpec?
                    this.started = true
                    if (AnimatedValue.animateTo(animation, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // When the condition holds at start, the routine sets the flag and acquires the lock
            // with PreventUserInput priority, possibly suspending until it gets it. Afterwards it
            // clears the flag and releases the lock only if the flag is still true, the lock is
            // held and the condition has stopped holding. Example: a condition that is true at
            // start and false once acquire returns leads to a release; if it is still true, the
            // lock stays held and the flag stays set.
            6 -> {
                val condition = arg3 as Condition
                val lock = arg2 as ScrollLock
                val flag = arg1 as MutableValue
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    if (condition.isMet()) {
                        flag.setValue(true)
                        val priority = MutationPriority.PreventUserInput
                        this.started = true
                        if (lock.acquire(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // This check also runs when the condition was false at start, so a flag left true
                // and a lock left held by an earlier run are released here as well.
                if ((flag.getValue() as Boolean) && lock.isHeld() && !condition.isMet()) {
                    flag.setValue(false)
                    lock.release()
                }
                return UnitValue.INSTANCE
            }
            // Wraps the node, the input and the callback in a GestureBlock and hands it to the
            // node's runner, completing when the runner does.
            7 -> {
                val node = arg3 as GestureNode
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val runner = node.runner
                    val input = arg1 as GestureInput?
                    val callback = arg2 as CapturingLambda?
                    val block = GestureBlock(node, input, callback)
                    this.started = true
                    if (runner.run(block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Calls the emit handler's onEmit with the collector and the value from arg2, passing
            // this instance as continuation. The handler's own result is not returned; the routine
            // returns Unit.
            8 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val handler = (arg3 as EmitHandler).onEmit
                    val collector = arg1 as DataCollector?
                    val value = arg2
                    this.started = true
                    val outcome = handler.invoke3(collector, value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            9 -> {
                // Collects all flows through one channel and calls the transform once every flow has a value.
                val flows = arg3 as Array<DataFlow?>
                val collector = arg2 as DataCollector?
                val transform = arg1 as CombineTransform
                // The sentinel is a distinct object rather than null, so a slot counts as filled
                // whatever value arrives in it; pending counts down exactly once per slot when the
                // sentinel is first replaced.
                val uninitialized = Symbols.UNINITIALIZED
                val done: Any = UnitValue.INSTANCE
                val scope = this.scope as CoroutineScope2?
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                var size = 0
                lateinit var values: Array<Any?>
                lateinit var channel: EventChannel
                var pending = 0
                lateinit var seen: ByteArray
                var round = 0
                var received: Any? = null
                run receive@{
                    var lastRound: Int
                    // State 1 resumes from channel.receive with the element wrapped in
                    // ReceiveResult and unwraps it before processing. States 2 and 3 resume after
                    // the transform and go on to the next receive. Each state first restores the
                    // spilled locals from the fields, so the field writes before every suspension
                    // must stay in step with these reads.
                    if (state.toInt() != 0) {
                        if (state.toInt() == 1) {
                            round = this.generation
                            pending = this.remaining
                            size = this.count
                            seen = this.stateC as ByteArray
                            channel = this.stateB as EventChannel
                            values = this.stateA as Array<Any?>
                            CoroutineUtils.throwOnFailure(result)
                            val receiveResult = result as ReceiveResult?
                            if (receiveResult != null) {
                                Probe.check(receiveResult.token, 0)
                            }
                            received = receiveResult!!.value
                            return@receive
                        }
                        if (state.toInt() != 2 && state.toInt() != 3) {
                            Errors.illegalState(RESUME_ERROR)
                            return null
                        }
                        lastRound = this.generation
                        pending = this.remaining
                        size = this.count
                        seen = this.stateC as ByteArray
                        channel = this.stateB as EventChannel
                        values = this.stateA as Array<Any?>
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                        // With no flows the routine returns Unit at once: nothing is launched, no
                        // channel is created and the transform is never called.
                        size = flows.size
                        if (size == 0) {
                            return done
                        }
                        values = arrayOfNulls<Any?>(size)
                        ArrayUtils.fill(0, size, uninitialized, values)
                        channel = ChannelFactory.create(size, 0, 6)
                        // Every launched task gets the same channel and the same counter, which
                        // starts at the number of flows. Each task also receives the flow array
                        // and its own index.
                        val counter = AtomicInteger(size)
                        for (i in 0 until size) {
                            Launcher.launch(scope!!, null, 0, IndexedTask(flows, i, counter, channel, null, 0), 3)
                        }
                        pending = size
                        // seen holds, for each flow index, the byte form of the last round in
                        // which that index was updated. A fresh ByteArray is all zero and rounds
                        // start at 1, so no index counts as seen before the first receive.
                        seen = ByteArray(pending)
                        lastRound = 0
                    }
                    // Round numbers are kept as signed bytes to match seen. For example, the round
                    // after 127 becomes -128 through toByte, and the same conversion is used
                    // everywhere the round advances.
                    lastRound++
                    round = lastRound.toByte().toInt()
                    // Locals are spilled and label is set to 1 before receive, because a suspended
                    // receive re-enters through the state 1 branch above.
                    this.scope = null
                    this.stateA = values
                    this.stateB = channel
                    this.stateC = seen
                    this.count = size
                    this.remaining = pending
                    this.generation = round
                    label = 1
                    received = channel.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                do {
                    // A closed channel is treated as having no update, which ends the routine with
                    // Unit.
                    if (received is ClosedResult) {
                        received = null
                    }
                    val update = received as IndexedUpdate?
                    if (update != null) {
                        Probe.check(update.token, 1)
                    }
                    if (update == null) {
                        return done
                    }
                    var current: IndexedUpdate = update
                    // Drains the buffered updates for this round. Each update overwrites its slot,
                    // the first value ever received for a slot decrements pending, and the index
                    // is stamped with the current round. If an index shows up a second time in the
                    // same round, its newer value is kept and draining stops. Example: updates
                    // (0,a), (1,b), (0,c) in round 1 leave values [c, b] and end the batch at the
                    // third update.
                    while (true) {
                        val index = current.index
                        val previous = values[index]
                        values[index] = current.value
                        if (previous === uninitialized) {
                            pending--
                        }
                        if (seen[index].toInt() == round) {
                            break
                        }
                        seen[index] = round.toByte()
                        // poll does not suspend. When nothing is buffered or the channel has
                        // closed, the batch ends and the values collected so far are used.
                        var next = channel.poll()
                        if (next is ClosedResult) {
                            next = null
                        }
                        val nextUpdate = next as IndexedUpdate?
                        if (nextUpdate != null) {
                            Probe.check(nextUpdate.token, 1)
                        }
                        if (nextUpdate == null) {
                            break
                        }
                        current = nextUpdate
                    }
                    // The transform is called only after every slot has been filled at least once.
                    // pending only ever decreases, so from then on every batch calls it. The
                    // transform receives the values array itself, the same array that later
                    // updates overwrite, together with the collector.
                    if (pending == 0) {
                        this.scope = null
                        this.stateA = values
                        this.stateB = channel
                        this.stateC = seen
                        this.count = size
                        this.remaining = pending
                        this.generation = round
                        label = 2
                        if (transform.invoke3(collector, values, this) === suspended) {
                            return suspended
                        }
                    }
                    // After each batch the round advances so that updates from the next receive
                    // are stamped afresh. The loop keeps going without suspending for as long as
                    // receive returns an element immediately.
                    round++
                    round = round.toByte().toInt()
                    this.scope = null
                    this.stateA = values
                    this.stateB = channel
                    this.stateC = seen
                    this.count = size
                    this.remaining = pending
                    this.generation = round
                    label = 1
                    received = channel.receive(this)
                } while (received !== suspended)
                return suspended
            }
            // Converts arg1's Rect into IntBounds, passes them through the transformer, turns the
            // result back into a Rect with Geometry.toRect and gives it to the consumer in arg2.
            // When the transformer suspends, the transformed bounds come back as the resumed
            // result.
            10 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                val bounds: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                    bounds = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val transformer = arg3 as BoundsTransformer
                    val rect = arg1 as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val intBounds = IntBounds(left, top, right, bottom)
                    this.started = true
                    bounds = transformer.transform(intBounds, this)
                    if (bounds === suspended) {
                        return suspended
                    }
                }
                val transformed = bounds as IntBounds?
                (arg2 as Consumer<Any?>).accept(Geometry.toRect(transformed))
                return UnitValue.INSTANCE
            }
            // Builds a lambda that runs arg2's block against the session, then runs it inside
            // Dispatch.coroutineScope through a CapturingBlock that also carries the session's
            // mutex, its owner and the priority from arg1. The routine completes when that scope
            // does.
            11 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val session = arg3 as MutationSession
                    val mutex = session.mutex as MutatorLock
                    val owner = session.owner as MutationOwner?
                    val priority = arg1 as MutationPriority?
                    val block = arg2 as SuspendBlock?
                    val lambda = ScopedLambda(block, session, null, 6)
                    this.started = true
                    if (Dispatch.coroutineScope(CapturingBlock(mutex, owner, lambda, priority, null, 5), this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // The input event arrives through the scope field set by createStep. It is paired with
            // the axis in a PairLambda and passed to the block from arg3. The field is cleared
            // before the call, so only the pair holds the event.
            12 -> {
                val event = this.scope as InputEvent?
                if (event != null) {
                    Probe.check(event.token, 5)
                }
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val block = arg3 as ScopedLambda
                    val axis = arg2 as Axis?
                    val pair = PairLambda(12)
                    pair.first = event
                    pair.second = axis
                    VarHandle.storeStoreFence()
                    this.scope = null
                    this.started = true
                    if (block.invokeStep(pair, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Packs 1.0f with the scroll state's amount into one offset. It takes the y part for a
            // vertical axis and the x part for any other axis, including null, and passes that
            // delta with the scope to the node's onScroll.
            13 -> {
                val scope = this.scope as CoroutineScope2?
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val onScroll = (arg3 as ScrollNode).onScroll
                    val packed = Offsets.pack(1.0f, (arg1 as ScrollState).amount)
                    val axis = arg2 as Axis?
                    val defaultHandler = HandlerDefaults.defaultHandler
                    val delta = if (axis == Axis.Vertical) Offsets.y(packed) else Offsets.x(packed)
                    this.scope = null
                    this.started = true
                    if (onScroll.invoke3(scope, delta, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Launches a ControllerTask in the scope, then collects a flow observed from a lambda
            // that captures the controller and the first value. Each element goes to a lambda
            // holding a fresh StateLambda counter, the controller and the second value.
            // throwOnFailure runs before started is read, so a failed resumption rethrows on
            // either path.
            14 -> {
                val controller = arg3 as Controller?
                val scope = this.scope as CoroutineScope2?
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                CoroutineUtils.throwOnFailure(result)
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                } else {
                    Launcher.launch(scope!!, null, 0, ControllerTask(controller, null, 1), 3)
                    val counter = StateLambda(0)
                    val firstValue = arg1 as ValueLambda?
                    val capture = CapturingLambda(17)
                    capture.first = controller
                    capture.second = firstValue
                    VarHandle.storeStoreFence()
                    val flow = CoroutineUtils.observe(capture)
                    val secondValue = arg2 as ValueLambda?
                    val collectorLambda = TripleLambda(2)
                    collectorLambda.second = controller
                    collectorLambda.first = counter
                    collectorLambda.third = secondValue
                    VarHandle.storeStoreFence()
                    this.scope = null
                    this.started = true
                    if (flow.collect(collectorLambda, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs a lambda built from arg2's value and the controller state through
            // Lifecycles.repeatWhile on the host with LifecycleState.RESUMED, completing when that
            // call does. throwOnFailure runs before started is read.
            15 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                CoroutineUtils.throwOnFailure(result)
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                } else {
                    val host = arg3 as LifecycleHost?
                    val lifecycleState = LifecycleState.RESUMED
                    val controller = arg1 as ControllerState?
                    val value = arg2 as MutableValue?
                    val lambda = ScopedLambda(value, controller, null, 13)
                    this.started = true
                    if (Lifecycles.repeatWhile(host, lifecycleState, lambda, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Does the same as case 15 but with LifecycleState.STARTED, building its lambda from
            // the observer state instead of the controller state.
            16 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val host = arg3 as LifecycleHost?
                    val lifecycleState = LifecycleState.STARTED
                    val observer = arg1 as ObserverState?
                    val value = arg2 as MutableValue?
                    val lambda = ScopedLambda(value, observer, null, 18)
                    this.started = true
                    if (Lifecycles.repeatWhile(host, lifecycleState, lambda, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Acts on the ordinal of the ResultKind kept in the scope field. Ordinal 0 collects
            // arg3's flow into the cell and may suspend, 1 does nothing, and 2 emits arg2 into the
            // cell. For 2, a value identical to ChannelFactory.EMPTY goes to cell.throwClosed
            // instead, followed by a NullPointerException if that call returns. A null kind fails
            // at the !! and any other ordinal reaches noWhenBranch.
            17 -> {
                val cell = arg1 as StateCell
                val kind = this.scope as ResultKind?
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val ordinal = kind!!.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noWhenBranch()
                                return null
                            }
                            val value = arg2
                            if (value === ChannelFactory.EMPTY) {
                                cell.throwClosed()
                                throw NullPointerException()
                            }
                            cell.emitValue(value)
                        }
                    } else {
                        val flow = arg3 as DataFlow
                        this.scope = null
                        this.started = true
                        if (flow.collect(cell, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            // Does the same as case 0, but dispatches a SourceEvent instead of a Source before
            // calling the optional done callback.
            18 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val sink = arg3 as Dispatcher
                    val event = arg1 as SourceEvent?
                    this.started = true
                    if (sink.dispatch(event, this) === suspended) {
                        return suspended
                    }
                }
                val callback = arg2 as DoneCallback?
                if (callback != null) {
                    callback.onDone()
                }
                return UnitValue.INSTANCE
            }
            // Runs an action while holding a mutator's lock. Label 0 makes a MutatorLock from
            // arg3's priority and the scope's job, registers it with tryMutate and waits for the
            // lock's mutex. Label 1 resumes once the mutex is held and starts the action, and
            // label 2 receives the action's outcome. The same fields hold different values at each
            // label: at 1, scope keeps the action and stateC the lock; at 2, scope keeps the lock
            // and stateC is cleared.
            19 -> {
                var lock = arg1 as MutatorLock?
                val scope = this.extra as CoroutineScope2?
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val mutator: MutatorLock?
                val mutex: SuspendLock
                var outcome: Any? = null
                var failure: Throwable? = null
                // States 0 and 1 share the path that runs the action; only state 2 arrives with
                // the action's outcome. That outcome is captured as either outcome or failure so
                // that the release below runs in both cases.
                if (state.toInt() != 0 && state.toInt() != 1) {
                    if (state.toInt() != 2) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    lock = this.scope as MutatorLock?
                    if (lock != null) {
                        Probe.check(lock.token, 7)
                    }
                    mutex = this.stateB as SuspendLock
                    mutator = this.stateA as MutatorLock?
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val action: SuspendAction?
                    if (state.toInt() != 0) {
                        lock = this.stateC as MutatorLock?
                        action = this.scope as SuspendAction?
                        mutex = this.stateB as SuspendLock
                        mutator = this.stateA as MutatorLock?
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                        val priority = arg3 as MutationPriority?
                        val job = scope!!.getContext().get(Keys.JOB_KEY) as WorkJob
                        // The job comes from the scope held in extra, which createStep fills from
                        // the value given to invokeStep; a null scope fails at the !! just above.
                        mutator = MutatorLock(priority, job, 6)
                        lock!!.tryMutate(mutator)
                        mutex = lock.mutex as SuspendLock
                        action = arg2 as SuspendAction?
                        this.extra = null
                        this.stateA = mutator
                        this.stateB = mutex
                        this.scope = action
                        this.stateC = lock
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    // The lock is spilled into scope again before the action runs, because the
                    // state 2 branch reads it from there.
                    try {
                        this.extra = null
                        this.stateA = mutator
                        this.stateB = mutex
                        this.scope = lock
                        this.stateC = null
                        label = 2
                        outcome = action!!.run(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clears the current mutator, then always releases the lock.
                val caught = failure
                // On failure, the currentRef entry is cleared only if it still holds this mutator,
                // and the mutex is unlocked whether or not that clearing throws. The exception
                // that propagates is either the original failure or the one thrown by the
                // clearing.
                if (caught != null) {
                    try {
                        (lock!!.currentRef as AtomicReference<Any?>).compareAndSet(mutator, null)
                        throw caught
                    } catch (e: Throwable) {
                        mutex.unlock()
                        throw e
                    }
                }
                // On success the same conditional clear happens, followed by unlock. A clear that
                // throws still unlocks before the exception propagates; otherwise the action's
                // outcome becomes the result.
                try {
                    (lock!!.currentRef as AtomicReference<Any?>).compareAndSet(mutator, null)
                } catch (e: Throwable) {
                    mutex.unlock()
                    throw e
                }
                mutex.unlock()
                return outcome
            }
            // Animates arg3's AnimatedValue directly to arg1 with arg2's spec; unlike case 5, the
            // animation is passed in rather than read from a state holder.
            20 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val animation = arg3 as AnimatedValue?
                    val target = arg1
                    val spec = arg2 as MotionSpec?
                    this.started = true
                    if (AnimatedValue.animateTo(animation, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs the loop's main work while the loop is registered as running. Under stateLock
            // the start fails if the loop has a close cause, is at or before ShuttingDown, or
            // already has a runner job; otherwise this job is recorded as the runner. The routine
            // then adds an apply observer to the global snapshot state, appends the loop's info to
            // the running registry, invalidates every scope entry of the known compositions and
            // runs the work in coroutineScope. The cleanup below undoes the registrations on both
            // success and failure.
            21 -> {
                val scope = this.scope as CoroutineScope2?
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                val job: WorkJob?
                val registration: DisposableLambda
                var failure: Throwable? = null
                if (!started) {
                    CoroutineUtils.throwOnFailure(result)
                    job = Jobs.jobOf(scope!!.getContext())
                    val loop = arg3 as RecomposeLoop
                    val registry = RecomposeLoop.runningRegistry
                    synchronized(loop.stateLock) {
                        val cause = loop.closeCause
                        // These checks throw before the observer, the registry entry or the runner
                        // job are set, so the cleanup below is not reached when they fail.
                        if (cause != null) {
                            throw cause
                        }
                        if ((loop.stateFlow.getValue() as RecomposeState).compareTo(RecomposeState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (loop.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        loop.runnerJob = job
                        if (loop.pendingWork() != null) {
                            ComposeChecks.reportError("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observedLoop = arg3 as RecomposeLoop?
                    val observer = SingleLambda(24)
                    observer.first = observedLoop
                    VarHandle.storeStoreFence()
                    SnapshotState.advance(SnapshotState.global)
                    // The observer is added by assigning the result of ListOps.plus back to
                    // applyObservers while holding SnapshotState.lock.
                    synchronized(SnapshotState.lock) {
                        SnapshotState.applyObservers = ListOps.plus(SnapshotState.applyObservers, observer)
                    }
                    // registration is what the cleanup disposes; it holds the observer as its
                    // handle.
                    registration = DisposableLambda(4)
                    registration.handle = observer
                    VarHandle.storeStoreFence()
                    // Appends this loop's info to the shared ordered set of running loops.
                    val info = (arg3 as RecomposeLoop).info
                    var registryCell: Registry
                    var current: OrderedSet
                    var updated: OrderedSet
                    // Compare-and-set loop: each pass rereads the registry, builds the new set
                    // from it and retries if another writer replaced the value in the meantime.
                    // When info is already present the set is unchanged and no write is attempted.
                    // Entries are doubly linked through Link(previous, next), with Keys.NONE at
                    // the ends. Example: starting from a set holding only A, adding B relinks A
                    // with next B, adds B with previous A and next NONE, and gives first A, last
                    // B.
                    do {
                        registryCell = RecomposeLoop.runningRegistry
                        current = registryCell.getValue() as OrderedSet
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val none = Keys.NONE
                            val added = links.put(info, Link(none, none))
                            updated = OrderedSet(info, info, added)
                        } else {
                            val last = current.last
                            val lastLink = links.get(last)
                            val previous = (lastLink as Link).previous
                            val relinked = links.put(last, Link(previous, info))
                            val none = Keys.NONE
                            val added = relinked.put(info, Link(last, none))
                            val first = current.first
                            updated = OrderedSet(first, info, added)
                        }
                    } while (current !== updated && !registryCell.compareAndSet(current, updated))
                    var outcome: Any? = null
                    try {
                        val ownerLoop = arg3 as RecomposeLoop
                        val list = synchronized(ownerLoop.stateLock) {
                            ownerLoop.knownCompositions()
                        }
                        val size = list.size
                        for (index in 0 until size) {
                            // Every ScopeEntry found in a composition's slots that has an owner is
                            // invalidated; other slot items and entries without an owner are
                            // skipped.
                            for (entry in (list.get(index) as Composition).slots.items) {
                                val scopeEntry: ScopeEntry?
                                if (entry is ScopeEntry) {
                                    scopeEntry = entry
                                } else {
                                    scopeEntry = null
                                }
                                if (scopeEntry != null) {
                                    val owner = scopeEntry.owner
                                    if (owner != null) {
                                        owner.invalidate(scopeEntry, null)
                                    }
                                }
                            }
                        }
                        // The work is a ScopedLambda over arg2's frame source and arg1's
                        // transform. job and registration are spilled to stateA and stateB first,
                        // because a resumed call needs both for the cleanup.
                        val transform = arg1 as CombineTransform?
                        val frameSource = arg2 as FrameSource?
                        val lambda = ScopedLambda(frameSource, transform, null, 29)
                        this.scope = null
                        this.stateA = job
                        this.stateB = registration
                        this.started = true
                        outcome = Dispatch.coroutineScope(lambda, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failure or an immediate result falls through to the cleanup right away.
                    // Only a real suspension returns early, and the cleanup then runs on
                    // resumption.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    registration = this.stateB as DisposableLambda
                    job = this.stateA as WorkJob?
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                registration.dispose()
                val loop = arg3 as RecomposeLoop
                synchronized(loop.stateLock) {
                    // runnerJob is cleared only while it is still this routine's job, so a runner
                    // recorded by another caller in the meantime is left in place.
                    if (loop.runnerJob === job) {
                        loop.runnerJob = null
                    }
                    if (loop.pendingWork() != null) {
                        ComposeChecks.reportError("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val registry = RecomposeLoop.runningRegistry
                val info = (arg3 as RecomposeLoop).info
                var registryCell: Registry
                var current: OrderedSet
                var updated: OrderedSet
                // Removes the loop's info with the same compare-and-set retry used for the append;
                // when minus returns the same set, no write is attempted.
                do {
                    registryCell = RecomposeLoop.runningRegistry
                    current = registryCell.getValue() as OrderedSet
                    updated = current.minus(info)
                } while (current !== updated && !registryCell.compareAndSet(current, updated))
                // The saved failure is rethrown only after all cleanup, so an error from the work
                // does not skip the unregistering.
                val caught = failure
                if (caught != null) {
                    throw caught
                }
                return UnitValue.INSTANCE
            }
            // Wraps both MutableValues in ValueLambdas and runs a case 14 routine for the
            // controller inside Dispatch.coroutineScope. That instance is built without a
            // completion or a scope. Case 14 gets its scope only through createStep, so it has to
            // be started through invokeStep and not by calling resumeStep directly.
            22 -> {
                val done: Any = UnitValue.INSTANCE
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                CoroutineUtils.throwOnFailure(result)
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    return done
                }
                val controller = arg3 as Controller?
                val firstValue = arg1 as MutableValue?
                val firstLambda = ValueLambda(17)
                firstLambda.state = firstValue
                VarHandle.storeStoreFence()
                val secondValue = arg2 as MutableValue?
                val secondLambda = ValueLambda(18)
                secondLambda.state = secondValue
                VarHandle.storeStoreFence()
                this.started = true
                val outcome = Dispatch.coroutineScope(TaskCoroutine(firstLambda, secondLambda, controller, null, 14), this)
                if ((if (outcome !== suspended) done else outcome) === suspended) {
                    return suspended
                }
                return done
            }
            // Runs a CapturingBlock of the target lifecycle state, the block, the scope and the
            // host on MainLoop.current.immediate through withContext, completing when that call
            // returns.
            23 -> {
                val scope = this.scope as CoroutineScope2?
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val defaultDispatcher = DispatcherSet.defaultDispatcher
                    val immediate = MainLoop.current.immediate
                    val host = arg3 as LifecycleHost?
                    val lifecycleState = arg1 as LifecycleState?
                    val block = arg2 as SuspendBlock?
                    val lambda = CapturingBlock(lifecycleState, block, scope, host, null, 6)
                    this.scope = null
                    this.started = true
                    if (Launcher.withContext(immediate, lambda, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Animates the node's animation to the target's value with the spring spec, reading
            // both when the routine starts.
            24 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val animation = (arg3 as AnimatedNode).animation
                    val target = (arg1 as TargetValue).value
                    val spec = arg2 as SpringMotion?
                    this.started = true
                    if (AnimatedValue.animateTo(animation, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Has no suspension point. It stores the load state in the holder, then resets the
            // controller when the state is a LoadedState and otherwise sends message 17 through
            // the controller's handler. A null load state is not a LoadedState, so it takes the
            // send path.
            25 -> {
                CoroutineUtils.throwOnFailure(result)
                val holder = arg2 as MutableValue
                val loadState = arg3 as LoadState?
                holder.setValue(loadState)
                val loaded = loadState is LoadedState
                val controller = arg1 as ControllerState
                if (loaded) {
                    controller.reset()
                } else {
                    (controller.handler as MessageHandler).send(17)
                }
                return UnitValue.INSTANCE
            }
            // Delegates to resumeExclusive, which keeps its own label-based state.
            26 -> return resumeExclusive(result)
            // Converts the change's position with PointerPosition.of and passes it with the
            // pointer scope to the gesture handler, completing when handle does.
            27 -> {
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val handler = arg3 as GestureHandler
                    val pointerScope = arg1 as PointerScope?
                    val position = PointerPosition.of((arg2 as PointerInputChange).position)
                    this.started = true
                    if (handler.handle(pointerScope, position, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Builds a PointerScope for the node and runs a PointerLambda over the scope, the
            // handler, the action and that PointerScope through PointerInputs.runWith. The scope
            // field is cleared before the call.
            28 -> {
                val node = arg3 as PointerNode?
                val scope = this.scope as CoroutineScope2?
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val pointerScope = PointerScope(node)
                    val handler = arg1 as PointerHandler?
                    val action = arg2 as SuspendAction?
                    val lambda = PointerLambda(scope, handler, action, pointerScope, null, 1)
                    this.scope = null
                    this.started = true
                    if (PointerInputs.runWith(node, lambda, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Calls the pointer handler with the converted position as case 27 does and
                // returns Unit; a later resumption rethrows any failure and also returns Unit.
                val done: Any = UnitValue.INSTANCE
                val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineUtils.throwOnFailure(result)
                        return done
                    }
                    Errors.illegalState(RESUME_ERROR)
                    return null
                }
                CoroutineUtils.throwOnFailure(result)
                val handler = arg3 as PointerHandler
                val pointerScope = arg1 as PointerScope?
                val position = PointerPosition.of((arg2 as PointerInputChange).position)
                this.started = true
                if (handler.handle(pointerScope, position, this) === suspended) {
                    return suspended
                }
                return done
            }
        }
    }

    companion object {
        /**
         * Message passed to Errors.illegalState when a resumption finds a label or started state
         * that its routine never set.
         */
        private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
