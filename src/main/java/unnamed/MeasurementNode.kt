/*
 * Never asks to be measured, and sets isAttached once observers become available. roundTripCheck
 * runs a ParentRequestLambda inside a child coroutine scope. That lambda gets a RectLambda, which
 * through lookupLayoutCache maps rectProvider's rect from coordinates into this node's
 * coordinates. The mapping yields a rect only after both this node and the target node are
 * attached.
 */
package unnamed

class MeasurementNode : BakedBoneData(), ColorModifierNode, ObserverAttachedNode {

    var mapping: LightMapping? = null

    @get:JvmName("observersAttached")
    var isAttached: Boolean = false

    override fun getShouldMeasure(): Boolean {
        return false
    }

    override fun roundTripCheck(coordinates: LayoutCache?, rectProvider: ManifestUtils?, caller: ContinuationFrame?): Any? {
        val frame: NodeContinuation
        // A set sign bit on the label marks a frame that is being resumed.
        if (caller is NodeContinuation && TypeChecks.matches(caller.kind, 18) && (caller.label and Int.MIN_VALUE) != 0) {
            frame = caller
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            // A fresh frame of kind 18 is made whenever the caller is not a resumed frame of this
            // method.
            frame = NodeContinuation(this, caller, 18)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Preconditions.throwOnFailure(result)
        } else {
            Preconditions.throwOnFailure(result)
            val rectSource = RectLambda(6)
            rectSource.node = this
            rectSource.coordinates = coordinates
            rectSource.rectProvider = rectProvider
            val block = ParentRequestLambda(coordinates, rectSource, rectProvider, this, null, 1)
            // Label 1 is set before suspending, so a resume only rethrows a failure and returns
            // Unit.
            frame.label = 1
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (Coroutines.coroutineScope(block, frame) === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    override fun onObserversAvailable(coordinates: PlacedCoordinates?) {
        isAttached = true
    }

    companion object {

        @JvmStatic
        fun lookupLayoutCache(node: MeasurementNode, coordinates: LayoutCache?, rectProvider: ManifestUtils): Rect? {
            var target = coordinates
            val attached = node.attached
            var rect: Rect? = null
            if (attached && node.isAttached) {
                val own = Layers.getNodeCoordinator(node)
                // coordinates must be non-null once node is attached and isAttached is set.
                if (!target!!.node().attached) {
                    target = null
                }
                if (target != null) {
                    val source = rectProvider.invoke() as Rect?
                    if (source != null) {
                        rect = source.translate(own.localBoundingBoxOf(target, false).topLeft())
                    }
                }
            }
            return rect
        }
    }

    // The responder that brings a child's rectangle into view (the scrollable's content-in-view
    // node); set by the node that holds both.
    @JvmField
    var responder: LoaderScope? = null
}
