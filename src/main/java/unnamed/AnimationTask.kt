/*
 * Merged suspend lambda class (target, node, animation, completion, kind) that a progress
 * animation node launches when its target changes: kind 1 animates the node's value source, kind 2
 * its progress (which also sets whether it is on). Animation timing is not rebuilt: the animation
 * jumps to the target.
 */
package unnamed

import kotlin.Unit

class AnimationTask(
    @JvmField val target: Float,
    @JvmField val node: ProgressAnimationNode,
    @JvmField val animation: Animator,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(first: Any?, second: Any?): Any? {
        return AnimationTask(target, node, animation, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        animation.f(null, target)
        if (kind.toInt() == 1) {
            node.valueSource.set(target)
        } else {
            node.setHasValue(target)
        }
        return Unit
    }
}
