// Stands in for Compose's platform text input session (the input method connection of a text
// field): the request it was opened with, its view, the edit callbacks, a lock and the queue of
// pending edit commands. dispose() closes it: the queue is dropped and the request forgotten.
package unnamed;

import android.view.View;

public class InputSession {
    public InputRequest request;
    public View view;
    public Object callback;
    public Object ownerCallback;
    public Object lock;
    public ObjectList queue;
    public boolean disposed;

    public void dispose() {
        disposed = true;
        if (queue != null) {
            queue.clear();
        }
        request = null;
    }
}
