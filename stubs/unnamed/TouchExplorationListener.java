// Stands in for the UI library's touch-exploration listener of the accessibility state: it
// mirrors the manager's touch-exploration state into state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public MutableBooleanState state;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
