// Stands in for Compose animation's TransitionData as a transition reads it: its fade and scale
// parts (null when the transition has none).
package unnamed

class TransitionData(@JvmField val fade: FadeSpec?, @JvmField val scale: ScaleSpec?)
