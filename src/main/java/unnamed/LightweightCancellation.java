/*
 * Cancellation exception base whose fillInStackTrace installs a preset trace instead of walking
 * the stack: kind 0 uses SignallingTrampoline.EMPTY_TRACE, and any other kind uses
 * StackTraces.EMPTY.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellation extends CancellationException {
    public final byte kind;

    public LightweightCancellation(String message, byte kind) {
        super(message);
        this.kind = kind;
        fillInStackTrace();
    }

    // Uses a shared stack trace instead of capturing a new one.
    @Override
    public final Throwable fillInStackTrace() {
        if (kind != 0)  {
            this.setStackTrace(StackTraces.EMPTY);
        } else {
            this.setStackTrace(SignallingTrampoline.EMPTY_TRACE);
        }

        return this;
    }
}
