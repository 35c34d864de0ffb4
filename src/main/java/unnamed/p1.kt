/*
 * Merged suspend lambda class (six captured values, completion, kind), run as a LaunchedEffect.
 * Kind 0 is the wallet stack's reaction to a new selection (ComposeSupport.renderPanel, keyed on
 * the selected card's id): the card that was on top passes (the panel state's passing id and
 * animating flag), the stack is rebuilt from the wallet's cards with the edits in the map applied
 * and the selected card last, its indices become the stack's range, the selected id becomes
 * current, and the stack's position moves to the selected card (it jumps there: animations are not
 * timed) before the passing card settles. Captured: the selected card (first), the cards and
 * edits as they were before the change (second, an i91), the edits by id (third), the motion
 * scheme (fourth), the wallet's cards (fifth) and the panel state (sixth).
 */
package unnamed

import kotlin.Unit

class p1(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction, w80 {

    override fun g(first: Any?, second: Any?): Any? = invoke(first, second)


    override fun invoke(first: Any?, second: Any?): Any? {
        return p1(this.first, this.second, third, fourth, fifth, sixth, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        if (kind.toInt() != 0) {
            throw IllegalStateException("p1 kind $kind")
        }
        val selected = first as Card
        val edits = third as Map<*, *>
        val cards = fifth as List<*>
        val state = sixth as h40
        val previous = state.f.getValue() as String?
        if (previous != selected.id) {
            state.g.setValue(previous)
            state.h.setValue(true)
        }
        val stack = ArrayList<Any?>(cards.size + 1)
        for (item in cards) {
            val card = item as Card
            if (card.id != selected.id) {
                stack.add(edits[card.id] ?: card)
            }
        }
        stack.add(selected)
        state.b.setValue(stack)
        state.e.setValue(ff0(0, stack.size - 1, 1))
        state.f.setValue(selected.id)
        a9.a(state.d, (stack.size - 1).toFloat(), null, null, null, null, 0)
        state.g.setValue(selected.id)
        state.h.setValue(false)
        return Unit
    }
}
