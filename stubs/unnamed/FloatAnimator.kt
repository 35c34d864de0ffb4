// Stands in for Compose's Animatable<Float> as a transition animates alpha and scale. Animation
// timing is not rebuilt: animate snaps to the initial value when one is given and then jumps to
// the target, completing without suspending, as Animatable.animateTo does here.
package unnamed

class FloatAnimator(initialValue: Float) : Animatable(initialValue) {

    fun animate(initial: Float?, target: Float, spec: ValueAnimSpec?, block: Any?, continuation: Any?): Any? {
        if (initial != null) {
            state.setValue(initial)
        }
        return Animatable.animateTo(this, target, spec, null, block, continuation, 0)
    }

    companion object {
        // animateTo$default as the code calls it: a null target keeps the current value.
        @JvmStatic
        fun animateToDefault(animator: FloatAnimator, target: Float?, spec: ValueAnimSpec?, block: Any?,
                continuation: Any?, mask: Int): Any? {
            if (target == null) {
                return kotlin.Unit
            }
            return Animatable.animateTo(animator, target, spec, null, block, continuation, mask)
        }
    }
}
