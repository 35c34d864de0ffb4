/*
 * Merged no-argument lambda. Kind 12 is the pending callback a text input session leaves on its
 * input method controller: there is nothing for it to do when called.
 */
package unnamed;

public final class NoArgLambda implements Supplier {
    public final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("NoArgLambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
