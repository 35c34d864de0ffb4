// Stands in for the activity library's OnBackPressedDispatcher: a back press goes to the last
// enabled callback added, or, when none is enabled, to the fallback (the activity's own back:
// finishing it).
package unnamed;

import java.util.ArrayList;

public class BackDispatcher {

    /** A back callback: handleOnBackPressed runs on back while it is enabled and not removed. */
    public abstract static class Callback {
        public boolean enabled = true;
        BackDispatcher dispatcher;

        public abstract void handleOnBackPressed();

        public void remove() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
                dispatcher = null;
            }
        }
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public static void addCallback(BackDispatcher dispatcher, Callback callback) {
        callback.remove();
        callback.dispatcher = dispatcher;
        dispatcher.callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** The platform back inputs (with their priority) this dispatcher was given. */
    public final ArrayList<Object> inputs = new ArrayList<>();

    public void addInput(Object input, int priority) {
        inputs.add(input);
    }
}
