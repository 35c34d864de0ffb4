// Stands in for the Kotlin standard library's sequence builders (kotlin.sequences.sequence and
// iterator): build wraps a suspend block as a Sequence, iterator runs such a block.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {

    private SequenceBuilders() {
    }

    public static Block build(Object block) {
        return new Block(block);
    }

    @SuppressWarnings("unchecked")
    public static Iterator iterator(Object block) {
        return SequencesKt.iterator((Function2) block);
    }

    /** The Sequence that sequence { } makes: each iterator runs block afresh. */
    public static final class Block implements Sequence {

        public final Object block;

        public Block(Object block) {
            this.block = block;
        }

        @Override
        public Iterator iterator() {
            return SequenceBuilders.iterator(block);
        }
    }
}
