// Stands in for Compose animation's Fade: the alpha to fade from or to, and its animation spec.
package unnamed

class FadeSpec(@JvmField val alpha: Float, @JvmField val animationSpec: Any?)
