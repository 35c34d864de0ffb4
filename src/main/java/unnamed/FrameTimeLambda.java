/*
 * Merged frame callback (the block of withFrameNanos). Kind 7 gives the frame time back.
 */
package unnamed;

public final class FrameTimeLambda implements CacheValue {
    public final byte kind;

    public FrameTimeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 7) {
            throw new IllegalStateException("FrameTimeLambda kind " + kind + " is not written yet");
        }
        return frameTimeNanos;
    }
}
