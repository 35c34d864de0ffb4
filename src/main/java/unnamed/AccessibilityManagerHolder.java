/*
 * Holds a mutable AccessibilityManager reference for a z0 implementation, with no behavior.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder implements z0 {

    public AccessibilityManager manager;

}
