/*
 * Merged suspend lambda class under its optimised name (owner, completion, kind). Kind 2 is the
 * effect the card editor launches when the card id it was given names no card
 * (CardScreens.LoadCardDetails): it takes the way back (owner), so the screen closes.
 */
package unnamed

import kotlin.Unit

class qx(
    @JvmField val owner: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), w80 {

    override fun g(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return qx(owner, second as kotlin.coroutines.Continuation<Any?>, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return when (kind.toInt()) {
            2 -> {
                (owner as Supplier).invoke()
                Unit
            }
            else -> throw IllegalStateException("qx kind $kind")
        }
    }
}
