/*
 * Mirrors accessibility state into two observable booleans. On every services-state change it
 * re-reads whether accessibility and touch exploration are enabled and writes both values. Both
 * fields are used without a check, so they must be set before any callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateObserver implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public MutableBooleanState enabled;
    public MutableBooleanState touchExploration;

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        boolean isEnabled = AccessibilityUtils.isEnabled(accessibilityManager);
        enabled.setValue(isEnabled);
        boolean isTouchExploration = AccessibilityUtils.isTouchExplorationEnabled(accessibilityManager);
        touchExploration.setValue(isTouchExploration);
    }
}
