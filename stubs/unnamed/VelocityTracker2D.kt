// Stands in for Compose UI's VelocityTracker: one VelocityTracker1D per axis.
package unnamed

class VelocityTracker2D {
    @JvmField
    val xTracker: AxisVelocityTracker = AxisVelocityTracker()

    @JvmField
    val yTracker: AxisVelocityTracker = AxisVelocityTracker()
}
