// Stands in for Compose's PlatformTextInputSession as a text field starts its input method: the
// request is handed on (a suspend call; the continuation is the caller's) and the session stays
// open until the caller is cancelled.
package unnamed;

public interface AnchorDispatcher {
    Object dispatch(Object request, Object continuation);
}
