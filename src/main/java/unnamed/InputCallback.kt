/*
 * Merged lambda class under the code's name, told apart by kind. Kind 2 is the block a node runs
 * while it awaits pointer events (CoroutineBlock kind 22), holding the consumer. Pointer input is
 * not rebuilt and the block's body is in no first-commit file, so running it fails and says so.
 */
package unnamed

class InputCallback(@JvmField val kind: Byte) : SuspendFunction {
    @JvmField
    var consumer: InputConsumer? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("InputCallback kind $kind: body not known")
    }
}
