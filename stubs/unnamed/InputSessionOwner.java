// Stands in for Compose's text input service node (the owner of text input sessions): the job of
// its current session, the host whose view the keyboard attaches to, the edit callback, and the
// input method controller with its command channel and pending callback.
package unnamed;

import android.view.View;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class InputSessionOwner {
    public final AtomicReference<Object> sessionRef = new AtomicReference<>();
    public Host host;
    public Object editCallback;
    public final Controller inputController = new Controller();

    public static class Host {
        public View view;

        public View getView() {
            return view;
        }
    }

    public static class Controller {
        public final Commands commands = new Commands();
        public final AtomicReference<Object> pendingCallback = new AtomicReference<>();
    }

    public static class Commands {
        public boolean closed;
        public final ArrayDeque<Object> queue = new ArrayDeque<>();

        public boolean send(Object command) {
            if (closed) {
                return false;
            }
            return queue.add(command);
        }
    }
}
