// Stands in for Compose's SnackbarHostState.showSnackbar (its default-arguments form): the message
// becomes the host's current one. The stand-in host has no timer, so the call does not suspend.
package unnamed;

public final class Messages {

    private Messages() {
    }

    public static Object show(MessageHost host, String message, Object actionLabel, Object continuation, int mask) {
        host.current = message;
        return kotlin.Unit.INSTANCE;
    }
}
