/*
 * Returns the platform's recommended timeout for the two given values; getRecommendedTimeoutMillis
 * exists from API level 29.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class s3 {

    public static final int a(AccessibilityManager manager, int originalTimeout, int defaultTimeout) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, defaultTimeout);
    }
}
