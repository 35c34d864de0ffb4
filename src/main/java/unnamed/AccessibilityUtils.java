/*
 * Merged static holder of AccessibilityManager reads, handed on to the platform manager.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityUtils {

    private AccessibilityUtils() {
    }

    public static boolean isEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
