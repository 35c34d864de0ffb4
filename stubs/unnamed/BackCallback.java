// Stands in for a back callback that a back event's owner registers: it forwards a back press to
// the owner's callback while enabled; owner is the registry that holds it.
package unnamed;

public class BackCallback extends BackDispatcher.Callback {
    public PredictiveBackHandler handler;
    public BackEvent host;
    public boolean active;
    public Object owner;

    @Override
    public void handleOnBackPressed() {
        if (host != null && host.callback != null) {
            host.callback.handleOnBackPressed();
        }
    }

    // Told that its dispatcher dropped it (it is already unowned and disabled; nothing more here).
    public void onRemoved() {
    }
}
