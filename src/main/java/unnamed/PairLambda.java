/*
 * Merged lambda class holding two (or three) captured values, told apart by kind. Kind 0 is a
 * snapshotFlow producer: it reads its two states and gives the pair of their values.
 */
package unnamed;

public final class PairLambda implements Supplier {
    public Object first;
    public Object second;
    public Object third;
    public final byte kind;

    public PairLambda(byte kind) {
        this.kind = kind;
    }

    public PairLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new kotlin.Pair(((ObservableValue) first).getValue(), ((ObservableValue) second).getValue());
            default:
                throw new IllegalStateException("PairLambda kind " + kind + " takes arguments");
        }
    }
}
