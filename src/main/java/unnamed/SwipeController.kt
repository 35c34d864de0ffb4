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
}
