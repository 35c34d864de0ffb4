// Stands in for the activity library's ComponentActivity: the base of the app's activities. Back
// goes through its back dispatcher, and the compositions set on it leave when it is destroyed. It
// is the LifecycleOwner that setContent provides.
package unnamed;

public class cp extends HostActivity implements om0 {

    private final BackDispatcher backDispatcher = new BackDispatcher(this::finishOnBack);

    private Session2 lifecycle;

    /** Its lifecycle, made on first use (the compositions key their effects on it). */
    @Override
    public Session2 getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new Session2(this, true);
        }
        return lifecycle;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        CompositionRoot.disposeAll(this);
        super.onDestroy();
    }
}
