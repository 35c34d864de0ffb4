/*
 * Merged lambda class under the code's name, told apart by kind. Kinds 0 and 1 are the per-frame
 * blocks of an enter transition's scale animation (CoroutineBlock kinds 7 and 9), holding the scale
 * part and the animator. Animations jump to their target here and run no frame blocks, and what
 * the block does is in no first-commit file, so invoking it fails and says so.
 */
package unnamed

class ScaleCallback(@JvmField val kind: Byte) : CacheValue {
    @JvmField
    var spec: ScaleSpec? = null

    @JvmField
    var animator: FloatAnimator? = null

    override fun invoke(value: Any?): Any? {
        throw UnsupportedOperationException("ScaleCallback kind $kind: body not known")
    }
}
