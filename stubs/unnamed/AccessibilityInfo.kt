// Stands in for Compose's AccessibilityManager (the platform one is AccessibilityInfoImpl).
package unnamed

interface AccessibilityInfo
