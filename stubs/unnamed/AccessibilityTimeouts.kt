// Stands in for the platform call behind Compose's calculateRecommendedTimeoutMillis:
// AccessibilityManager.getRecommendedTimeoutMillis(timeout, flags) (flags: 1 icons, 2 text,
// 4 controls).
package unnamed

object AccessibilityTimeouts {
    @JvmStatic
    fun recommendedTimeoutMillis(manager: android.view.accessibility.AccessibilityManager, timeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeout, flags)
}
