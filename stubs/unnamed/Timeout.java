// Stands in for Compose material3's SnackbarData as the snackbar's parts read it: state holds its
// visuals, whose label is the message shown. performAction and dismiss resume the showSnackbar
// call that waits on it (continuation) with ActionPerformed or Dismissed, once.
package unnamed;

public class Timeout implements MessageEntry {
    public Visuals state;

    public static class Visuals {
        public Object label;
        public Object actionLabel;
        public MessageDuration duration;
    }

    public kotlin.coroutines.Continuation<Object> continuation;

    public void performAction() {
        finish(SnackbarResult.ActionPerformed);
    }

    public void dismiss() {
        finish(SnackbarResult.Dismissed);
    }

    private void finish(SnackbarResult result) {
        kotlin.coroutines.Continuation<Object> waiting = continuation;
        continuation = null;
        if (waiting != null) {
            waiting.resumeWith(result);
        }
    }

    // The visuals under the name a snackbar host's timeout reads them by.
    @Override
    public Visuals getVisuals() {
        return state;
    }
}
