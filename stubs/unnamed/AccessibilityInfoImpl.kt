// Stands in for Compose's AndroidAccessibilityManager: it keeps the platform AccessibilityManager.
package unnamed

class AccessibilityInfoImpl(@JvmField val manager: android.view.accessibility.AccessibilityManager) : AccessibilityInfo
