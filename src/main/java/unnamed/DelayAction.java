/*
 * Merged one-argument lambda class (told apart by kind). Kind 7 is a frame callback that gives the
 * frame time it is called with, so that waiting for a frame gives that time.
 */
package unnamed;

public final class DelayAction implements CacheValue {
    public final byte kind;

    public DelayAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
