/*
 * Merged lambda class under the code's name, told apart by kind. Kind 23 is the per-frame block an
 * enter transition's alpha animation is given (CoroutineBlock kind 6). Animations jump to their
 * target here and run no frame blocks, and what the block does is in no first-commit file, so
 * invoking it fails and says so.
 */
package unnamed

class AnimationCallback(@JvmField val kind: Byte) : CacheValue {
    override fun invoke(value: Any?): Any? {
        throw UnsupportedOperationException("AnimationCallback kind $kind: body not known")
    }
}
