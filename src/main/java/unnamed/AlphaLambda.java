/*
 * Merged lambda class (Function0), told apart by kind. Kind 1 reads the scrim's animated alpha from
 * its state. No other kind is made.
 */
package unnamed;

public final class AlphaLambda implements Supplier {
    public final byte kind;
    public ObservableValue state;

    public AlphaLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return state.getValue();
        }
        throw new IllegalStateException("AlphaLambda kind " + kind + " is not written");
    }
}
