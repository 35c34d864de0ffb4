/*
 * Merged lambda class capturing two values, told apart by kind. Kind 3 is the card screen's state
 * change: the new state is written to the card state (second).
 */
package unnamed;

public final class CaptureLambda implements CacheValue {
    public Object first;
    public Object second;
    public final byte kind;

    public CaptureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 3) {
            throw new IllegalStateException("CaptureLambda kind " + kind + " is not written yet");
        }
        ((MutableValue) second).setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
