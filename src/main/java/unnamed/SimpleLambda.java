/*
 * Merged one-argument lambda. Kind 23 is a frame callback that only marks that a frame came: it
 * does nothing with the frame time.
 */
package unnamed;

public final class SimpleLambda implements CacheValue {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("SimpleLambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
