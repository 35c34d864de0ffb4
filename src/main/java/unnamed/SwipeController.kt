/*
 * Drives the swipe gesture of one list item and coordinates it with other items through a shared
 * SessionContext reached via setup.context.kind. In that context, secondary holds the controller
 * currently allowed to take drag deltas, tertiary holds the one that committed, and containers
 * holds the controllers still dragging. onDragReleased records the release on a PullType and
 * launches a RemoveItemCoroutine whose job resetState later cancels. Every lateinit field must be
 * assigned before these methods run.
 */
package unnamed

class SwipeController {
    lateinit var setup: SwipeSetup
    @get:JvmName("itemStateCell")
    lateinit var itemState: MutableBooleanState

    lateinit var animator: OffsetAnimator
    lateinit var draggingState: MutableBooleanState
    lateinit var sizeTracker: VelocityTracker2
    lateinit var layoutCoordinator: DerivedValue
    lateinit var enabledState: MutableBooleanState
    lateinit var gestureController: OffsetStore

    lateinit var hasMoved: MutableBooleanState
    lateinit var expandedState: MutableBooleanState
    lateinit var itemList: List<*>
    lateinit var selectionGroup: SessionContext

    lateinit var layoutInfo: TypedPair
    var animationJob: SafeErrorHandler? = null
    var settleJob: SafeErrorHandler? = null
    lateinit var dragHandler: DragHandler

    /**
     * Null when the state holds no value; the cast throws if the value is some other type.
     */
    fun getItemState(): PullType? {
        return itemState.value as PullType?
    }

    // Lets only one item at a time take a drag delta; others get 0.
    fun updateSelection(f: Float): Float {
        val n = setup
        val action = n.context
        val kind = action.kind as SessionContext

        // Example: with expandedState true, f=5 passes through and drops this controller's claim;
        // f=-5 returns 0 if another controller is secondary.
        if (f == 0f || (f > 0f) == (expandedState.value as Boolean)) {
            if (kind.secondary == this) kind.secondary = null
            return f
        }
        // A committed controller blocks every other controller from taking deltas.
        if (kind.tertiary != null && kind.tertiary !== this) return 0f
        if (kind.secondary != null && kind.secondary !== this) return 0f
        kind.secondary = this
        return f
    }

    fun onDragReleased(e: PullType, f: Float, z: Boolean) {
        val n = setup
        val c = n.context
        // Read before phaseState is set to Released below.
        val z1 = e.currentPhase() == PhaseType.Detached
        val signum = Math.signum(e.tracker.velocity())
        e.target = f
        e.committed.value = z
        e.phase.value = PhaseType.Released
        // Example: with expandedState false, a positive velocity gives Open; a zero velocity gives
        // Delete.
        val action = if (signum > 0 != (expandedState.value as Boolean)) FileAction.Open else FileAction.Delete
        val sessionSelection = c.kind as SessionContext

        val destructive = z && action == FileAction.Open

        // Removed first so the nested onDragReleased calls below never revisit this controller.
        sessionSelection.containers.remove(this)

        if (sessionSelection.secondary === this) sessionSelection.secondary = null

        if (destructive) {
            // Release every other item that is still being dragged.
            sessionSelection.tertiary = this
            // Iterates over a copy because each nested release removes its controller from
            // containers; controllers already Released are skipped, and the rest are released with
            // offset 0, uncommitted.
            for (controller in sessionSelection.containers.let(CollectionCopies::toList)) {
                controller.getItemState()?.takeIf { it.currentPhase() != PhaseType.Released }
                    ?.let { controller.onDragReleased(it, 0f, false) }
            }
        }

        // Only an uncommitted release clears hasMoved.
        if (!z) hasMoved.value = false

        // Stored so resetState can cancel the removal animation.
        animationJob = Launcher.launch(
            c.idm as ShapeHolder,
            null,
            4,
            RemoveItemCoroutine(
                action,
                z,
                z1,
                f,
                c,
                signum,
                e,
                this@SwipeController,
                null,
                1.toByte()
            ),
            1
        )
    }

    /**
     * Cancels the pending animation before snapping to 0, so the snap is not overridden, then
     * clears the flags and runs the continuation.
     */
    suspend fun resetState() {
        animationJob?.cancel(null)
        animator.snapTo(0f)
        enabledState.value = false
        hasMoved.value = false
        Coroutines.runScoped(EmulationTaskContinuation(this@SwipeController, null, 9.toByte()))
    }

    /**
     * Zeroes this item's entry in the shared offset store and stops any settle job.
     */
    fun resetOffset() {
        val n = setup
        (n.anchors.state.store as OffsetStore).put(n.offsetKey, 0f)
        settleJob?.cancel(null)
    }

    suspend fun animateCollapse() {
        val k1 = setup.settleSpec
        animator.animateTo(0f, k1)
    }

    // The members below are this controller's state as the other swipe files read it, under the
    // names they use (RemoveItemCoroutine, SwipeSettleContinuation, SourceMeasurer, SwitchTask,
    // DeferredAction): the pull state (itemState) is the active pull and the overlay entry, the
    // drag flag (draggingState) is on while a committed release moves the row (a drag's start turns
    // it off; the drag itself shows as the pull's phase), enabledState is the row being away
    // (settling, and the removal completed), hasMoved is the row being shown moved.

    /** The setup, or null while none is set (SwitchTask sets it, DeferredAction reads it). */
    var setupState: SwipeSetup?
        get() = if (::setup.isInitialized) setup else null
        set(value) {
            setup = value!!
        }

    val activeState: MutableBooleanState
        get() = itemState

    val entryState: MutableBooleanState
        get() = itemState

    fun active(): PullType? = getItemState()

    fun currentEntry(): PullType? = getItemState()

    val isDragging: MutableBooleanState
        get() = draggingState

    val swipingState: MutableBooleanState
        get() = draggingState

    val isSettling: MutableBooleanState
        get() = enabledState

    val completedState: MutableBooleanState
        get() = enabledState

    val visibleState: MutableBooleanState
        get() = hasMoved

    /** Whether a pointer is down on the row. */
    val isPressed: MutableBooleanState = StateFactory.cellOf(false)

    var pendingJob: SafeErrorHandler?
        get() = animationJob
        set(value) {
            animationJob = value
        }

    /** The job a finished removal cancels: the settle job. */
    val job: SafeErrorHandler?
        get() = settleJob

    val tracker: VelocityTracker2
        get() = sizeTracker

    /** The row's offset animatable, as a holder. */
    val offsetHolder: AnimatedHolder
        get() = AnimatedHolder().also { it.animatable = animator }

    val offsetState: AnimatedHolder
        get() = offsetHolder

    /** The row's alpha, 1 while shown. */
    @JvmField
    val alphaState: a9 = a9(1.0f, null, null, "alpha")

    /** Where the row is placed, once it has been (null before). */
    var coordinates: Coordinates? = null

    /** The lock the removal animation runs under, its receiver the offset animatable. */
    val mutex: MutatorLock by lazy { MutatorLock(null, null, 0.toByte()).also { it.receiver = animator } }

    val priority: MutationPriority = MutationPriority.Default

    /** Before the row animates back: its stored offset is zeroed and the settle job stopped. */
    fun prepare() = resetOffset()

    /**
     * Where a row released at this displacement settles: past half its width it goes a whole width
     * away in that direction, otherwise back to 0.
     */
    fun targetFor(offset: Float): Float {
        val width = setup.width
        return if (Math.abs(offset) >= width * 0.5f) Math.signum(offset) * width else 0f
    }

    /**
     * One delta of the row's drag (its draggable state's onDelta), once the drag's start has made
     * the active pull: the part this row may take (updateSelection) moves the pull's offset, which
     * its tracker samples for the release velocity, and the row's offset. Past half the row's
     * width the pull is Detached (the threshold's feedback is given as it gets there), short of it
     * Pulling. The row is shown moved and is among the rows still dragging.
     */
    fun onDelta(delta: Float) {
        val item = getItemState()?.takeIf { it.currentPhase() != PhaseType.Released } ?: return
        val taken = updateSelection(delta)
        if (taken == 0f) return
        val offset = item.offset.h() + taken
        item.offset.setFloat(offset)
        item.tracker.addSample(offset, android.os.SystemClock.uptimeMillis())
        animator.f(null, offset)
        val detached = Math.abs(offset) >= setup.width * 0.5f
        if (detached && item.currentPhase() != PhaseType.Detached) setup.feedback.perform()
        item.phase.value = if (detached) PhaseType.Detached else PhaseType.Pulling
        hasMoved.value = true
        val group = setup.context.kind as SessionContext
        if (!group.containers.contains(this)) group.containers.add(this)
    }
}
