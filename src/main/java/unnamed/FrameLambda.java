/*
 * Merged frame callback class, told apart by kind. Kind 16 is the frame a popup's position loop
 * waits for: it does nothing with the frame time.
 */
package unnamed;

public final class FrameLambda implements CacheValue {
    public final byte kind;

    public FrameLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 4) {
            // Kind 4 gives the frame time to the function it wraps.
            return ((CacheValue) first).invoke(frameTimeNanos);
        }
        if (kind != 16) {
            throw new IllegalStateException("FrameLambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 4: the function the frame time is given to. */
    public Object first;
}
