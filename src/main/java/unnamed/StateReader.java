/*
 * Merged producer class, told apart by kind. Kind 18 reads a gesture tracker's value (the state a
 * flow of its changes observes).
 */
package unnamed;

public final class StateReader implements Supplier {
    public final byte kind;
    public Object target;

    public StateReader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("StateReader kind " + kind + " is not written yet");
        }
        return ((GestureTracker) target).value;
    }
}
