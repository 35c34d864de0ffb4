/*
 * Merged suspend lambda class (owner, completion, kind), launched on a scope. Kind 1 is what a text
 * field's node launches after autofill filled it (AutofillValueHandler, once autofillActive is
 * set). What it runs is in no first-commit file, and autofill is not rebuilt, so it ends at once.
 */
package unnamed

import kotlin.Unit

class Handler3(
    @JvmField val owner: Any?,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(first: Any?, second: Any?): Any? {
        return Handler3(owner, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return Unit
    }
}
