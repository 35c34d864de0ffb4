// Stands in for Compose animation's Scale: the scale to start from or end at, and its animation
// spec.
package unnamed

class ScaleSpec(@JvmField val scale: Float, @JvmField val animationSpec: ValueAnimSpec?)
