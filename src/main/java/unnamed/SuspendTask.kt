/*
 * Runs one of eleven unrelated suspendable bodies, chosen by label, as a hand-built resumable
 * state machine. Each body reads four captured values whose meaning depends on the label. invoke
 * asks create for a fresh copy bound to the caller's completion and scope, then starts that copy's
 * invokeSuspend with Unit. Each later resume re-enters invokeSuspend with the awaited result.
 * started or state tells it which suspension point is being resumed, and receiver, held, resource,
 * argument, guard and scopeReceiver keep live locals across the gap. Every branch must set its
 * resume marker and spill its locals before calling a suspending function, or the resumed call
 * would redo work or read stale fields.
 */
package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambda bodies sharing one class. [label] selects the body,
 * [started] and [state] record where a suspended body resumes.
 */
class SuspendTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: SuspendContinuation?,
    val label: Byte
) : LambdaContinuation(2, completion), SuspendFunction {
    /**
     * Resume marker for the bodies with a single suspension point. It is set to true just before
     * suspending, so a resumed call takes the short branch that only checks the result.
     */
    var started: Boolean = false
    /**
     * Receives the scope from create for labels 1, 4 and 7. Labels 5 and 6 reuse it as a spill
     * slot for the block, the guard or the job reference.
     */
    var receiver: Any? = null
    /**
     * Resume step for labels 3, 4 and 5. 0 means first entry, and any value a branch does not
     * expect ends in Checks.fail.
     */
    var state: Byte = 0
    /**
     * Spill slots shared across suspensions. held and resource carry the spec and the current job
     * in label 4, and the mutator and the mutex in label 5.
     */
    var held: Any? = null
    var resource: Any? = null
    /**
     * Carries the block argument across label 5's lock, and the observer reference in label 6.
     */
    var argument: Any? = null
    /**
     * Keeps label 5's MutationGuard across the lock suspension; it is cleared once the block is
     * about to run.
     */
    var guard: MutationGuard? = null
    /**
     * Label 5's scope as set by create. It is cleared after the first step, since only that step
     * reads it.
     */
    var scopeReceiver: Any? = null

    /**
     * p1 is the scope and p2 the completion. A new instance is made per call, so this one's
     * captured values and resume fields are left untouched, and the copy's invokeSuspend starts
     * with Unit as its result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope2?
        val completion = p2 as SuspendContinuation?

        when (label) {
            // Labels 0 and 4 discard the body's value and fall through to return
            // COROUTINE_SUSPENDED. Body 0 has no normal completion, and body 4, when it returns at
            // all, returns only COROUTINE_SUSPENDED.
            0.toByte() -> {
                (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
            }
            1.toByte() -> {
                return (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
            }
            2.toByte() -> {
                return (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
            }
            3.toByte() -> {
                return (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
            }
            4.toByte() -> {
                (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
            }
            5.toByte() -> {
                return (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
            }
            6.toByte() -> {
                return (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
            }
            7.toByte() -> {
                return (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
            }
            8.toByte() -> {
                return (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
            }
            // Body 9 always returns Unit without suspending, so returning Unit here matches its
            // result.
            9.toByte() -> {
                (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
                return outcome
            }
            else -> {
                return (create(completion, scope) as SuspendTask).invokeSuspend(outcome)
            }
        }

        outcome = SuspendMarker.COROUTINE_SUSPENDED
        return outcome
    }

    /**
     * Copies the four captured values and the label into a fresh instance bound to completion.
     * Labels 1, 4 and 7 keep value as receiver and label 5 keeps it as scopeReceiver; the other
     * labels ignore it. An unknown label yields label 10, which invokeSuspend handles in its else
     * branch.
     */
    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation? {
        val task: SuspendTask
        when (label) {
            0.toByte() -> {
                task = SuspendTask(first, second, third, fourth, completion, 0.toByte())
            }
            1.toByte() -> {
                task = SuspendTask(first, second, third, fourth, completion, 1.toByte())
                task.receiver = value
            }
            2.toByte() -> {
                task = SuspendTask(first, second, third, fourth, completion, 2.toByte())
            }
            3.toByte() -> {
                task = SuspendTask(first, second, third, fourth, completion, 3.toByte())
            }
            4.toByte() -> {
                task = SuspendTask(first, second, third, fourth, completion, 4.toByte())
                task.receiver = value
            }
            5.toByte() -> {
                task = SuspendTask(first, second, third, fourth, completion, 5.toByte())
                task.scopeReceiver = value
            }
            6.toByte() -> {
                task = SuspendTask(first, second, third, fourth, completion, 6.toByte())
            }
            7.toByte() -> {
                task = SuspendTask(first, second, third, fourth, completion, 7.toByte())
                task.receiver = value
            }
            8.toByte() -> {
                return SuspendTask(first, second, third, fourth, completion, 8.toByte())
            }
            9.toByte() -> {
                return SuspendTask(first, second, third, fourth, completion, 9.toByte())
            }
            else -> {
                return SuspendTask(first, second, third, fourth, completion, 10.toByte())
            }
        }
        return task
    }

    /**
     * result is the value the awaited call resumed with, or Unit on first entry. Branches pass it
     * to Results.throwOnFailure before relying on it. Labels 5, 6 and the last branch catch that
     * throw so they can release what they hold before rethrowing.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0.toByte() -> {
                // Only reached by a resume after collect has suspended.
                if (started) {
                    Results.throwOnFailure(result)
                    // The collection never completes normally.
                    Checks.unreachable()
                    return null
                }
                Results.throwOnFailure(result)
                val source = fourth as EmissionSource
                val handler = first as EmissionHandler
                val emissionState = third as EmissionState
                val config = second as EmissionConfig
                val collector = EmissionCollector()
                collector.handler = handler
                collector.state = emissionState
                collector.config = config
                // Must be set before collect, because collect may resume this continuation and the
                // resumed call has to take the started branch.
                started = true
                source.collect(collector, this)
                return suspended
            }
            // Starts two children in the receiver scope. The first is built from source, filter
            // and channel, the second from listener and channel, so both share channel. The value
            // of the second launch is returned as the body's result without suspending.
            1.toByte() -> {
                val scope = receiver as CoroutineScope2?
                Results.throwOnFailure(result)
                val channel = fourth as EventChannel
                val source = first as EventSource
                val filter = third as EventFilter
                Launcher.launch(scope!!, null, 0, TriLambda(source, filter, channel, null, 7.toByte()), 3)
                val listener = second as EventListener
                return Launcher.launch(scope!!, null, 0, CoroutineTask(listener, channel, null, 22.toByte()), 3)
            }
            2.toByte() -> {
                Results.throwOnFailure(result)
                // True only when resumed after repeatOnLifecycle suspended. The work has already
                // run, so the body just finishes.
                if (started) {
                    return unit
                }
                val flag = first as ObservableFlag
                DefaultHolder.defaultStyle
                // The block is scheduled only when the flag reads true on first entry. A false
                // flag finishes the body at once with Unit.
                if (flag.getValue() as Boolean) {
                    val host = fourth as LifecycleHost
                    val valueHolder = third as ValueHolder
                    val target = second as TargetHolder
                    val block = CoroutineTask(target, valueHolder, null, 24.toByte())
                    started = true
                    // A non-suspended return means repeatOnLifecycle has already finished, so Unit
                    // is returned directly.
                    if (Lifecycles.repeatOnLifecycle(host, LifecycleState.RESUMED, block, this) !== suspended) {
                        return unit
                    }
                    return suspended
                }
                return unit
            }
            // Copies upstream into buffer according to fourth as a SharingMode. Step 1 resumes
            // after eager collection, step 2 after the first matching subscription count, step 3
            // after the lazy collection and step 4 after collectLatest. Steps 1, 3 and 4 only
            // finish; step 2 falls through to the collection below.
            3.toByte() -> {
                val upstream = first as DataFlow
                val buffer = third as SharedBuffer
                val step = state
                if (step != 0.toByte()) {
                    if (step == 1.toByte()) {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    if (step != 2.toByte()) {
                        if (step != 3.toByte() && step != 4.toByte()) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Results.throwOnFailure(result)
                        return unit
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val mode = fourth as SharingMode
                    // Eager mode collects upstream into buffer straight away, with no wait for
                    // subscribers.
                    if (mode === SharingModes.eagerly) {
                        state = 1
                        if (upstream.collect(buffer, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Any mode other than the two known ones turns the subscription count into a
                    // command flow through mode.command. Each command is then handled with the
                    // action built from buffer, second and upstream.
                    if (mode !== SharingModes.lazily) {
                        val commands = mode.command(buffer.subscriptionCount())
                        // A flow that is already a DistinctDataFlow is used as is, so it is not
                        // wrapped in a second distinctUntilChanged.
                        val distinct = if (commands !is DistinctDataFlow) {
                            Helpers.distinctUntilChanged(commands, Helpers.defaultKeySelector, Helpers.defaultEquivalence)
                        } else {
                            commands
                        }
                        val action = TriLambda(buffer, second, upstream, null, 17.toByte())
                        state = 4
                        if (CoroutineUtils.collectLatest(distinct, action, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Wait for the first subscriber before collecting.
                    val count = buffer.subscriptionCount()
                    val predicate = ArityLambda(2, null, 6.toByte())
                    state = 2
                    if (SuspendUtils.first(count, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached on first entry in lazy mode, or when resumed at step 2 after the first
                // matching count.
                state = 3
                if (upstream.collect(buffer, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // State 1 resumes after the delay and state 2 after the join. Both rebuild the scope,
            // spec and job from receiver, held and resource before continuing the loop.
            4.toByte() -> {
                val scope = receiver as CoroutineScope2?
                val step = state
                var spec: MotionSpec
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step != 2.toByte()) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        spec = held as MotionSpec
                        Results.throwOnFailure(result)
                    } else {
                        // Resuming after the delay: the job saved in resource is joined before the
                        // next round. resource is cleared first, so a finished job is not kept in
                        // the field.
                        val running: Joinable = resource as LaunchedJob
                        spec = held as MotionSpec
                        Results.throwOnFailure(result)
                        receiver = scope
                        held = spec
                        resource = null
                        state = 2
                        if (running.join(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Built only on first entry and carried in held, so every round reuses the
                    // same spec.
                    spec = MotionSpec(0.6f, 200.0f, 0.1f)
                }
                // Relaunches the work every 650 ms and waits for it to finish, forever.
                var job: LaunchedJob
                do {
                    val target = fourth as TargetHolder
                    val items = first as List<*>
                    val itemState = third as ItemState
                    val valueHolder = second as ValueHolder
                    val block = PentaLambda(itemState, spec, items, target, valueHolder, null, 1.toByte())
                    val context = CoroutineUtils.newCoroutineContext(scope!!, ContextDefaults.empty)
                    job = LaunchedJob(context, true)
                    job.start(1, job, block)
                    // Scope, spec and job are written to fields before delay, because locals do
                    // not survive a suspension and state 1 reads them back.
                    receiver = scope
                    held = spec
                    resource = job
                    state = 1
                    if (SuspendUtils.delay(650L, this) === suspended) {
                        return suspended
                    }
                    receiver = scope
                    held = spec
                    resource = null
                    state = 2
                } while (job.join(this) !== suspended)
                return suspended
            }
            // Runs the block in third under the mutex of the MutationGuard in first. It uses a new
            // mutator built from the priority in fourth and the scope's job. Step 1 resumes once
            // the lock is taken, and step 2 once the block has finished.
            5.toByte() -> {
                var guardState = first as MutationGuard?
                val scope = scopeReceiver as CoroutineScope2?
                val step = state
                var blockArgument = second
                var block: SuspendFunction? = null
                var runBlock = false
                val mutex: SuspendMutex
                val mutator: MutationGuard
                var outcome: Any? = null
                var failure: Throwable? = null
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step != 2.toByte()) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // After the block, the guard was parked in receiver. The block's result or
                        // failure is captured here, so the mutex is still released below.
                        guardState = receiver as MutationGuard?
                        if (guardState != null) {
                            Tokens.mark(guardState.token, 7)
                        }
                        mutex = resource as SuspendMutex
                        mutator = held as MutationGuard
                        try {
                            Results.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        guardState = guard
                        blockArgument = argument
                        block = receiver as SuspendFunction?
                        mutex = resource as SuspendMutex
                        mutator = held as MutationGuard
                        Results.throwOnFailure(result)
                        runBlock = true
                    }
                } else {
                    Results.throwOnFailure(result)
                    val priority = fourth as MutationPriority
                    // Requires a non-null scope whose context has a job. Otherwise it throws
                    // before any lock is requested.
                    val element = scope!!.coroutineContext().get(ContextKeys.job)!!
                    val job = element as CancellableJob
                    mutator = MutationGuard(priority, job, 6.toByte())
                    // tryMutate is called with the new mutator before the lock is requested. The
                    // same mutator is later compared against current when clearing.
                    guardState!!.tryMutate(mutator)
                    mutex = guardState.mutex as SuspendMutex
                    block = third as SuspendFunction?
                    scopeReceiver = null
                    held = mutator
                    resource = mutex
                    receiver = block
                    argument = blockArgument
                    guard = guardState
                    state = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                    runBlock = true
                }
                if (runBlock) {
                    try {
                        scopeReceiver = null
                        held = mutator
                        resource = mutex
                        receiver = guardState
                        argument = null
                        guard = null
                        // Setting state 2 and parking the guard in receiver lets a suspended block
                        // resume in the step 2 branch. argument and guard are no longer needed.
                        state = 2
                        outcome = block!!.invoke(blockArgument, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The compareAndSet clears current only while it still holds this mutator, so a
                // mutator that replaced it is left in place. Throwing inside the try sends the
                // original failure through the catch, which unlocks the mutex once and rethrows
                // it.
                if (failure != null) {
                    try {
                        (guardState!!.current as AtomicReference<Any?>).compareAndSet(mutator, null)
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock()
                        throw e
                    }
                }
                // On the success path, if the compareAndSet itself throws, the mutex is unlocked
                // before rethrowing. Otherwise it is unlocked below and the block's value is
                // returned.
                try {
                    (guardState!!.current as AtomicReference<Any?>).compareAndSet(mutator, null)
                } catch (e: Throwable) {
                    mutex.unlock()
                    throw e
                }
                mutex.unlock()
                return outcome
            }
            // Adds an observer to host that holds the start event, cancel event, scope, block,
            // waiter and job reference, then suspends on the waiter. Whether it ends normally or
            // by failure, any launched job is cancelled and the observer removed before finishing.
            6.toByte() -> {
                val host = fourth as LifecycleHost
                val observerRef: ObjectRef
                val jobRef: ObjectRef
                var failure: Throwable? = null
                if (started) {
                    observerRef = argument as ObjectRef
                    jobRef = receiver as ObjectRef
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(result)
                    // A host that is already destroyed finishes the body at once, without adding
                    // an observer.
                    if (host.currentState === LifecycleState.DESTROYED) {
                        return unit
                    }
                    jobRef = ObjectRef(0.toByte())
                    observerRef = ObjectRef(0.toByte())
                    try {
                        val targetState = first as LifecycleState
                        val scope = third as CoroutineScope2
                        val block = second as SuspendFunction
                        // The references are stored in receiver and argument, so the resumed call
                        // can reach them for the cleanup below.
                        receiver = jobRef
                        argument = observerRef
                        started = true
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                        waiter.initCancellability()
                        // Event that starts the block once the target state is reached.
                        val ordinal = targetState.ordinal
                        // Target state ordinals 0 and 1 give no start event, 2 gives ON_CREATE, 3
                        // gives ON_START and 4 gives ON_RESUME. For example, a target with ordinal
                        // 3 maps to ON_START, and any ordinal above 4 throws
                        // NoWhenBranchException.
                        val startEvent: LifecycleEvent?
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw NoWhenBranchException()
                                    }
                                    startEvent = LifecycleEvent.ON_RESUME
                                } else {
                                    startEvent = LifecycleEvent.ON_START
                                }
                            } else {
                                startEvent = LifecycleEvent.ON_CREATE
                            }
                        } else {
                            startEvent = null
                        }
                        val cancelEvent = LifecycleEvents.cancelEventFor(targetState)
                        val observerMutex = SuspendMutex()
                        val observer = RepeatObserver()
                        observer.startEvent = startEvent
                        observer.jobRef = jobRef
                        observer.scope = scope
                        observer.cancelEvent = cancelEvent
                        observer.waiter = waiter
                        observer.mutex = observerMutex
                        observer.block = block
                        observerRef.element = observer
                        host.addObserver(observer)
                        // Suspends until the waiter is resumed. If the waiter already has a
                        // result, cleanup runs right away.
                        if (waiter.getResult() === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both the normal and the failure path. The job left in jobRef, if
                // any, is cancelled and the observer is removed before any failure is rethrown.
                val launched = jobRef.element as CancellableJob?
                if (launched != null) {
                    launched.cancel(null)
                }
                val observer = observerRef.element as StateObserver?
                if (observer != null) {
                    host.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Runs a QuadLambda built from the receiver scope, pairBlock, record and wrapper
            // inside workScope through ScopeRunner.runIn. receiver is cleared before suspending,
            // since the scope is already captured in the block.
            7.toByte() -> {
                val scope = receiver as CoroutineScope2?
                if (started) {
                    Results.throwOnFailure(result)
                    return unit
                }
                Results.throwOnFailure(result)
                val workScope = fourth as WorkScope
                val pairBlock = first as PairLambda
                val record = third as StepRecord
                val wrapper = second as WorkScopeWrapper
                val block = QuadLambda(scope, pairBlock, record, wrapper, null, 0.toByte())
                receiver = null
                started = true
                if (ScopeRunner.runIn(workScope, block, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Builds a handler for owner, a PairLambda over the owner's state and request, and a
            // StepRecord holding layout, request and handler. It then runs a nested label-7 task
            // through coroutineScope. The nested task has no completion and gets pairBlock,
            // wrapper, record and workScope in the slots label 7 casts them from.
            8.toByte() -> {
                if (started) {
                    Results.throwOnFailure(result)
                    return unit
                }
                Results.throwOnFailure(result)
                val owner = fourth as RequestOwner
                val ownerState = owner.stateRef
                val request = first as ScrollRequest
                val workScope = third as WorkScope
                val layout = second as LayoutInfo
                val handler = RequestHandler(10.toByte())
                handler.owner = owner
                started = true
                val pairBlock = PairLambda(ownerState, request, null, 2.toByte())
                val record = StepRecord(1.toByte())
                record.layout = layout
                record.request = request
                record.handler = handler
                SharedDefaults.value
                val wrapper = WorkScopeWrapper(workScope)
                var outcome = SuspendUtils.coroutineScope(
                    SuspendTask(pairBlock, wrapper, record, workScope, null, 7.toByte()),
                    this
                )
                // Any non-suspended outcome is reduced to Unit, so the body returns either Unit or
                // COROUTINE_SUSPENDED.
                if (outcome !== suspended) {
                    outcome = unit
                }
                if (outcome !== suspended) {
                    outcome = unit
                }
                if (outcome !== suspended) {
                    outcome = unit
                }
                if ((if (outcome !== suspended) unit else outcome) === suspended) {
                    return suspended
                }
                return unit
            }
            // Does not suspend. It reads the text value and, when it is non-null, records it,
            // looks it up in the repository's store and opens the matching entry with the
            // presenter and context. A null text or a missing entry ends the body with Unit.
            9.toByte() -> {
                Results.throwOnFailure(result)
                val value = (first as TextState).getValue() as String?
                if (value != null) {
                    Recorder.instance.record(value, null)
                    val entry = ((fourth as EntryRepository).store.getValue() as EntryStore).find(value)
                    if (entry != null) {
                        Helpers.openEntry(third as EntryPresenter, second as Context, entry)
                    }
                }
                return unit
            }
            else -> {
                // Body for label 10 and any unknown label. It hands host.signal to the pending
                // work, if any, then runs a TriLambda built from a host block and a frame clock in
                // host.context. Afterwards, entry is removed from the owner's registry before any
                // caught failure is rethrown.
                val entry = second as RegistryEntry
                val owner = third as RegistryOwner
                val host = first as WorkHost
                var failure: Throwable? = null
                if (started) {
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(result)
                    val pending = (fourth as ObjectRef).element as PendingWork?
                    if (pending != null) {
                        pending.handle = SuspendUtils.wrap(host.signal)
                    }
                    try {
                        started = true
                        val block = MonoLambda(host, null, 4.toByte())
                        val callContext = context!!
                        // The clock comes from this continuation's own context, which must be
                        // non-null at this point.
                        val clock = SuspendUtils.frameClockOf(callContext)
                        var outcome = Launcher.withContext(
                            host.context,
                            TriLambda(block, clock, host, null, 21.toByte()),
                            this
                        )
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached after success and after any failure caught above, so the entry is
                // removed in both cases.
                owner.registry().remove(entry)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}
