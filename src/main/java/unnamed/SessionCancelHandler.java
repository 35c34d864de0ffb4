/*
 * The cancel handler of a text input session's wait (kind 1): when the waiting coroutine is
 * cancelled, the session (first) is disposed of. second is its owner. (The code calls it
 * CancelHandler, the name of the job list's handler class here.)
 */
package unnamed;

public final class SessionCancelHandler implements CacheValue {
    public final byte kind;
    public Object first;
    public Object second;

    public SessionCancelHandler(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("SessionCancelHandler kind " + kind + " is not written yet");
        }
        ((InputSession) first).dispose();
        return kotlin.Unit.INSTANCE;
    }
}
