// Stands in for an enter/exit transition's graphics layer node as its animations drive it: the
// alpha and scale animators.
package unnamed

interface TransitionNode {
    val alphaAnimator: FloatAnimator
    val scaleAnimator: FloatAnimator
}
