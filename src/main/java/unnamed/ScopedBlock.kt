/*
 * Merged suspend lambda class, told apart by kind. Kind 27 runs the inner suspend lambda in the
 * scope it is given (the body of a withContext), and gives its result.
 */
package unnamed

class ScopedBlock(
    val inner: Any?,
    val owner: Any?,
    completion: Continuation?,
    val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    var started: Boolean = false
    var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation?, scope) as ScopedBlock).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val block = ScopedBlock(inner, owner, completion, kind)
        block.scope = value
        return block
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        Preconditions.throwOnFailure(outcome)
        if (kind.toInt() != 27) {
            throw IllegalStateException("ScopedBlock kind $kind is not written yet")
        }
        if (started) {
            return outcome
        }
        started = true
        @Suppress("UNCHECKED_CAST")
        return (inner as (Any?, Any?) -> Any?).invoke(scope, this)
    }
}
