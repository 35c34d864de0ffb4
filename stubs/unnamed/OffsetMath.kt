// Stands in for Compose's Velocity.times(factor) on a packed velocity (float x high, y low).
package unnamed

object OffsetMath {
    @JvmStatic
    fun times(factor: Float, velocity: Long): Long = Offsets.scale(factor, velocity)
}
