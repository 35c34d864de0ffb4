/*
 * Merged state reader lambda (the block of a snapshotFlow). Kinds 2 and 7 read the value of the
 * state they hold (first).
 */
package unnamed;

public final class ReaderLambda implements Supplier {
    public final byte kind;
    public Object first;

    public ReaderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && kind != 7) {
            throw new IllegalStateException("ReaderLambda kind " + kind + " is not written yet");
        }
        return ((MutableValue) first).getValue();
    }
}
