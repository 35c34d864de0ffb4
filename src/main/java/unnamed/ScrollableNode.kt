/*
 * Scrollable node that picks its fling behaviour and runs scrolls through flingHolder. With no
 * behaviour supplied, it builds a default from the node's current density and remembers that
 * density in rtlHolder. onUpdate rebuilds the behaviour only when the density changes.
 */
package unnamed

class ScrollableNode(
    spec: ScrollSpec,
    enabled: Boolean,
    dispatcher: Dispatcher,
    orientation: Orientation
) : ScrollableNodeBase(spec, enabled, dispatcher, orientation) {
    @JvmField var flingHolder: ScrollScope? = null
    var flingBehavior: ScrollOwner? = null
    lateinit var resolvedFlingBehavior: FlingBehaviorSpec
    var rtlHolder: NodeHolder? = null

    /**
     * resolvedFlingBehavior is lateinit, so this must run, as onAttach does, before a
     * SwipeFlingJob reads it.
     */
    fun resolveFlingBehavior(behavior: ScrollOwner?) {
        val flingSpec: FlingBehaviorSpec = if (behavior == null) {
            val decayCurve = FlingDefaults.decay
            val motionScheme = FlingDefaults.motion
            val currentDensity = Canvas.requireNode(this).density
            rtlHolder = currentDensity
            FlingFactory.create(flingHolder, currentDensity, motionScheme, decayCurve as EasingCurve)
        } else {
            behavior
        }

        resolvedFlingBehavior = flingSpec
    }

    override fun onAttach() {
        val behavior = flingBehavior
        resolveFlingBehavior(behavior)
    }

    override fun onUpdate() {
        onBaseUpdate()
        // Returns early when detached, so density is only read from an attached node.
        if (!isAttached) {
            return
        }

        val currentDensity = Canvas.requireNode(this).density
        val previous = rtlHolder
        val hasChanged = previous == null || previous != currentDensity
        if (!hasChanged) {
            return
        }

        rtlHolder = currentDensity
        val behavior = flingBehavior
        resolveFlingBehavior(behavior)
    }

    override suspend fun scrollWithFling(deltas: DeltaChannel) {
        val holder = flingHolder!!
        val flingStarter = ScrollDeltaJob(deltas, this, null, 0)
        ScrollScope.runScroll(holder, flingStarter)
    }

    override fun hasFlingTarget(): Boolean {
        val holder = flingHolder!!
        val flingStarter = holder.pendingState
        val state = flingStarter as MutableStateHolder
        val value = state.getValue()
        // True when the holder's pending state holds any non-null value.
        return value != null
    }

    suspend fun flingVelocity(velocity: Float): Float {
        val holder = flingHolder!!
        // Starts at the input velocity, so if the fling never writes a result, the same velocity
        // is returned.
        val output = FloatHolder()
        output.value = velocity
        val flingStarter = SwipeFlingJob(this, output, velocity, null)
        ScrollScope.runScroll(holder, flingStarter)
        return output.value
    }

    fun isRtlHorizontal(): Boolean {
        val direction = Canvas.requireNode(this).layoutDirection
        val layoutDir = LayoutDirection.Rtl
        val isRightToLeft = direction == layoutDir
        val isHorizontal = this.orientation == Orientation.Horizontal
        // True only for a right-to-left layout with horizontal orientation.
        return isRightToLeft && isHorizontal
    }
}
