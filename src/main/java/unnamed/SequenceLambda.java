/*
 * Merged sequence-builder lambdas (suspend SequenceScope.() -> Unit), chosen by kind. Kind 8 yields
 * the members of a LongBitSet: the overflow values below the window, then the low word's members,
 * then the high word's, each in rising order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.sequences.SequenceScope;

public final class SequenceLambda extends SuspendBlock implements Function2 {
    public final Object owner;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public SequenceLambda(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LongBitSet set = (LongBitSet) this.owner;
        ArrayList<Long> members = new ArrayList<>();
        if (set.overflow != null) {
            for (long value : set.overflow) {
                members.add(value);
            }
        }
        for (long word = set.low; word != 0L; word &= word - 1L) {
            members.add(set.base + Long.numberOfTrailingZeros(word));
        }
        for (long word = set.high; word != 0L; word &= word - 1L) {
            members.add(set.base + 64L + Long.numberOfTrailingZeros(word));
        }
        // yieldAll is the block's last step, so its result (suspended or done) is the block's.
        return ((SequenceScope) scope).yieldAll(members.iterator(), (kotlin.coroutines.Continuation) continuation);
    }
}
