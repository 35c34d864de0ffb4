/*
 * Merged class: static AccessibilityManager reads, handed on to the platform manager; and, as an
 * instance, the listener that mirrors whether accessibility is enabled into enabledState, with
 * the optional touch-exploration and services listeners registered beside it.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityUtils implements AccessibilityManager.AccessibilityStateChangeListener {
    public MutableBooleanState enabledState;
    public TouchExplorationListener touchListener;
    public AccessibilityStateObserver servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean isEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }

    // Whether an enabled accessibility service gives spoken or audible feedback.
    public static boolean isAudibleFeedbackEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN | AccessibilityServiceInfo.FEEDBACK_AUDIBLE).isEmpty();
    }

    // Whether an enabled accessibility service gives haptic feedback.
    public static boolean isHapticFeedbackEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_HAPTIC).isEmpty();
    }
}
