/*
 * Merged suspend lambda class, told apart by kind. Kind 1 prefetches the classification of a
 * text's selected range with the system text classifier of the classifier's context.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClassifyBlock(
    val text: CharSequence,
    val owner: EmojiClassifier,
    val range: Long,
    completion: Continuation?,
    val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    /**
     * Set before the classifier call starts, so a resume after that call suspended returns Unit
     * without classifying again.
     */
    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Each invoke runs a fresh copy made by create, so this instance's started flag is never
        // reused.
        return (create(completion as Continuation?, scope) as ClassifyBlock).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        return ClassifyBlock(text, owner, range, completion, kind)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        Preconditions.throwOnFailure(outcome)
        if (kind.toInt() != 1) {
            throw IllegalStateException("ClassifyBlock kind $kind is not written yet")
        }
        // A true flag means the outcome just checked is that of the finished classification.
        if (started) {
            return UnitResult.INSTANCE
        }
        started = true
        val manager = (owner.context as Context).getSystemService(TextClassificationManager::class.java)
        // The !! throws if the context returns no TextClassificationManager.
        val call: suspend () -> Any? = { owner.classifyText(text, range, manager!!.textClassifier) }
        val result = call.startCoroutineUninterceptedOrReturn(this)
        // COROUTINE_SUSPENDED goes back to the caller unchanged; any other result means the
        // classification finished without suspending.
        return if (result === CoroutineState.COROUTINE_SUSPENDED) result else UnitResult.INSTANCE
    }
}
