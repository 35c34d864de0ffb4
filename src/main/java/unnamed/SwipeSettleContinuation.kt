/*
 * A suspend lambda that runs one of three bodies, chosen by stateKind, on a source and target
 * fixed at construction. invokeWithArgs never runs a body on the receiver. It builds a fresh
 * instance with the same source and target, stores any needed arguments on it and resumes it.
 * Kinds 0 and 2 form a two-step machine keyed on started: the first resume hands work to the
 * source and may suspend, and a later resume only checks the result. Kind 1 runs to completion in
 * one resume, settling a swipe on a SwipeController by updating registry state, overlays and jobs.
 */
package unnamed

import java.lang.invoke.VarHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The types of source and target depend on the kind: a SuspendHandler and a ScrollableNode for 0,
 * an Owner and a SwipeController for 1, and a Dispatcher and a PageLoader for 2.
 */
class SwipeSettleContinuation(source: Any?, target: Any?, continuation: Continuation<Any?>?, val stateKind: Byte) : BaseContinuation(3, continuation), ComposableLambda4 {
    val source: Any?
    val target: Any?
    var started: Boolean = false
    /**
     * Holds the first invoke argument until the first resume: a Scope for kind 0 and a Fetcher for
     * kind 2. It is cleared once handed on.
     */
    var input: Any? = null
    /**
     * For kind 2 this carries the packed Distance value, which is passed to PrefetchJob.
     */
    var timestamp: Long = 0L

    /**
     * The receiver acts as a factory, so it can be invoked repeatedly. Each call gets its own
     * instance and continuation.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        var result: Any? = Unit
        val l: Any? = target
        val k: Any? = source
        when (stateKind.toInt()) {
            0 -> {
                val p: Scope? = o as Scope?
                val argument: ScopeArgument? = o1 as ScopeArgument?
                val cont: Continuation<Any?>? = o2 as Continuation<Any?>?
                val next: SwipeSettleContinuation = SwipeSettleContinuation(k as SuspendHandler?, l as ScrollableNode?, cont, 0.toByte())
                next.input = p
                // result starts as Unit, so the fresh instance's first resume sees a normal result
                // rather than a failure.
                result = next.invokeSuspend(result)
            }
            1 -> {
                val scope: TaskScope? = o as TaskScope?
                val offset: Long = (o1 as Distance).packedValue
                val cont: Continuation<Any?>? = o2 as Continuation<Any?>?
                SwipeSettleContinuation(k as Owner?, l as SwipeController?, cont, 1.toByte()).invokeSuspend(result)
            }
            else -> {
                val fetcher: Fetcher? = o as Fetcher?
                val distance: Long = (o1 as Distance).packedValue
                val cont: Continuation<Any?>? = o2 as Continuation<Any?>?
                val next: SwipeSettleContinuation = SwipeSettleContinuation(k as Dispatcher?, l as PageLoader?, cont, 2.toByte())
                next.input = fetcher
                next.timestamp = distance
                result = next.invokeSuspend(result)
            }
        }
        return result
    }

    /**
     * Kind 1 always returns Unit. Kinds 0 and 2 return COROUTINE_SUSPENDED only when the source
     * call suspends.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val o2: Any = COROUTINE_SUSPENDED
        val l: Any? = target
        val k: Any? = source
        when (stateKind.toInt()) {
            0 -> {
                val p: Scope? = input as Scope?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    val nl: SuspendHandler = k as SuspendHandler
                    val l2: ScrollableNode? = l as ScrollableNode?
                    val d = SwitchCallback(3.toByte())
                    d.owner = l2
                    d.arg = p
                    // The fence orders the callback's field writes before input is cleared and the
                    // callback is passed to handle.
                    VarHandle.storeStoreFence()
                    input = null
                    // started is set before handle, so any resume that arrives through this
                    // continuation takes the finishing branch.
                    started = true
                    if (nl.handle(d, this) === o2) {
                        return o2
                    }
                }
            }
            1 -> {
                val swipe: SwipeController = l as SwipeController
                ResultChecks.checkResult(o)
                val owner: Owner = k as Owner
                val registry: SwipeRegistry = owner.registry as SwipeRegistry
                val states: StateMap = registry.states as StateMap
                val current: Any? = states.get(owner)
                val swipeMode: SwipeMode = SwipeMode.Swipe
                // Settling goes ahead when this owner is already in Swipe mode, when the map is
                // empty, or when every other entry is in Swipe mode.
                if (current !== swipeMode && !states.isEmpty()) {
                    // Any other entry that is not swiping blocks settling this one
                    val iterator: StateMapIterator = states.entryCollection.iterator() as StateMapIterator
                    while (iterator.hasNext()) {
                        val entry = iterator.next() as Map.Entry<*, *>
                        val key: Any? = entry.key
                        val value: SwipeMode? = entry.value as SwipeMode?
                        if (key !== owner && value !== swipeMode) {
                            return Unit
                        }
                    }
                }
                val setup = swipe.setup
                // The settle runs only while the settling holder has no value. Otherwise this
                // resume ends with Unit and changes nothing.
                if (((setup.context.settling as SwipeHolder).value as SwipeController?) == null) {
                    owner.swiped = true
                    val states2: StateMap = registry.states as StateMap
                    // Only owners already present in the map are switched to Swipe. No new entry
                    // is added.
                    if (states2.containsKey(owner)) {
                        states2.put(owner, swipeMode)
                    }
                    val offsetHolder = swipe.offsetHolder
                    val activeSetup = swipe.setup
                    val context = activeSetup.context
                    val scope: TaskScope? = context.scope as TaskScope?
                    val item = activeSetup.item
                    val anchor = item.anchor
                    val key: String = item.info.key
                    val pending = swipe.pendingJob
                    if (pending != null) {
                        pending.cancel(null)
                    }
                    val registryHolder: SwipeHolder = context.registry as SwipeHolder
                    val overlays: OverlayList = context.overlays as OverlayList
                    val byKey: StateMap = registryHolder.byKey as StateMap
                    val existing: Any? = byKey.get(key)
                    val entry: SwipeEntry? = if (existing is SwipeEntry) existing else null
                    // The entry under this key is removed, and its job cancelled, only when it
                    // belongs to this controller. Another controller's entry under the same key is
                    // left alone.
                    if (entry != null && entry.owner === swipe) {
                        byKey.remove(key)
                        (registryHolder.value as ArrayList<Any?>).remove(entry)
                        val job = entry.job
                        if (job != null) {
                            job.cancel(null)
                        }
                    }
                    Launcher.launch(scope!!, null, 0, ResetTask(swipe, null, 11.toByte()), 3)
                    swipe.isDragging.value = false
                    swipe.isPressed.value = false
                    // The dragging and pressed flags are turned off and the settling flag turned
                    // on before any animation is launched.
                    swipe.isSettling.value = true
                    val animated = offsetHolder.animatable
                    animated.setBounds(null, null)
                    val tracker = swipe.tracker
                    // The tracker's sample array and sampleCount are reset together, so a later
                    // gesture starts with no samples.
                    ArrayUtils.clearAll(tracker.samples)
                    tracker.sampleCount = 0
                    val anchorValue: Float = ((anchor.holder as AnimatedHolder).animatable.currentValue() as Number).toFloat()
                    val animatedValue: Float = ((animated.converter as TransitionState).convertFromVector.invoke(animated.animState.vector) as Number).toFloat()
                    // The total displacement: the animatable's current offset plus the anchor's
                    // current value.
                    val displacement: Float = (animated.currentValue() as Number).toFloat() + anchorValue
                    // Example: with width 400 the threshold is 200, so a displacement of -250 is
                    // past half the width, while 150 is not.
                    val pastHalf: Int = if (Math.abs(displacement) >= activeSetup.width * 0.5f) 1 else 0
                    val settling: SwipeHolder = context.settling as SwipeHolder
                    (settling.pending as LinkedHashSet<Any?>).add(swipe)
                    // Below the threshold the displacement is multiplied by 0.5, which halves it: 150
                    // calls targetFor(75), while 250 past the threshold calls targetFor(250).
                    val target: Float = swipe.targetFor(if (pastHalf != 0) displacement else displacement * 0.5f)
                    val visible: Boolean = swipe.visibleState.value as Boolean
                    val detached = DetachedItem()
                    detached.key = key
                    detached.visible = visible
                    val offsetCell = FloatCell(0.0f)
                    detached.offset = offsetCell
                    // The new overlay item starts in the Pulling phase and not removed. Its offset
                    // cell is filled only after the fence.
                    val phase = StateFactory.cellOf(PhaseType.Pulling)
                    detached.phase = phase
                    detached.removed = StateFactory.cellOf(false)
                    VarHandle.storeStoreFence()
                    offsetCell.setFloat(target)
                    // The phase becomes Detached only when the threshold was passed and the target
                    // is nonzero. Otherwise it stays Pulling.
                    if (pastHalf != 0 && target != 0.0f) {
                        phase.value = PhaseType.Detached
                    }
                    // The controller's previous overlay item is removed before the new one is
                    // added, so both are not listed together.
                    val previous = swipe.currentEntry()
                    if (previous != null) {
                        overlays.remove(previous)
                    }
                    swipe.entryState.value = detached
                    overlays.add(detached)
                    val settleJob = swipe.settleJob
                    if (settleJob != null) {
                        settleJob.cancel(null)
                    }
                    // SettleTask gets the start displacement, the anchor value, the value
                    // converted back from the animatable's state vector, the setup, the overlay
                    // item and the controller. The returned job replaces the cancelled one.
                    swipe.settleJob = Launcher.launch(scope!!, null, 4, SettleTask(displacement, anchorValue, anchor, animatedValue, activeSetup, detached, swipe, null, 1.toByte()), 1)
                }
            }
            else -> {
                val fetcher: Fetcher? = input as Fetcher?
                val ts: Long = timestamp
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    val ru: Dispatcher? = k as Dispatcher?
                    if (ru != null) {
                        val wp: PageLoader? = l as PageLoader?
                        val zr: PrefetchJob = PrefetchJob(wp, ru, ts, fetcher, null, 5.toByte())
                        input = null
                        timestamp = ts
                        started = true
                        // PrefetchJob receives the loader, the dispatcher, the stored distance and
                        // the fetcher. The coroutine suspends only if runBlock does.
                        if (ScopeRunner.runBlock(zr, this) === o2) {
                            return o2
                        }
                    }
                }
            }
        }
        return Unit
    }

    /**
     * source and target are declared without initializers and are assigned here from the
     * constructor parameters.
     */
    init {
        this.target = target
        this.source = source
    }
}
