// Stands in for the activity library's ComponentActivity: the base of the app's activities. Back
// goes through its back dispatcher, and the compositions set on it leave when it is destroyed.
package unnamed;

public class cp extends HostActivity {

    private final BackDispatcher backDispatcher = new BackDispatcher(this::finishOnBack);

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
