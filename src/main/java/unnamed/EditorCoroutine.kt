/*
 * Merged suspend lambda class (owner, completion, kind) that a text field's node launches on its
 * scope: kind 0 is one of its semantics actions (TextEditorAction case 7; inferred: paste), kind 2
 * the job a focus gain starts (cancelled when focus leaves). What they run is in no first-commit
 * file; the text field's clipboard and focus work are not rebuilt, so they end at once.
 */
package unnamed

import kotlin.Unit

class EditorCoroutine(
    @JvmField val owner: Any?,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(first: Any?, second: Any?): Any? {
        return EditorCoroutine(owner, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return Unit
    }
}
