// Stands in for a loader controller's state: the handler its requests go through as message 17,
// and reset, which drops a request still waiting once a load has finished.
package unnamed;

public class ControllerState {
    public static final int REQUEST = 17;

    public Object handler;

    public void reset() {
        if (handler instanceof MessageHandler) {
            ((MessageHandler) handler).removeMessages(REQUEST);
        }
    }
}
