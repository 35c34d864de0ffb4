// Stands in for Compose's FiniteAnimationSpec<Float> as a transition's fade and scale carry it.
package unnamed

interface ValueAnimSpec
