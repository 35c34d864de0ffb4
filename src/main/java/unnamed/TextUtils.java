/*
 * Static text helpers. apply hands a field's new text to the text input session open for it: under
 * the session's lock, the text is queued as the session's pending edit, and dropped when the
 * session is already closed (disposed). The flag and the controller are what the caller edits for
 * (SwitchCallback kind 10 passes false and its controller); the edit itself needs only the session.
 */
package unnamed;

public final class TextUtils {

    private TextUtils() {
    }

    public static Object apply(String text, boolean flag, TextFieldController controller, InputSession session) {
        Object lock = session.lock != null ? session.lock : session;
        synchronized (lock) {
            if (!session.disposed && session.queue != null) {
                session.queue.add(text);
            }
        }
        return Unit.INSTANCE;
    }
}
