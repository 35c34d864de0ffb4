// Stands in for Compose's platform AccessibilityManager interface under its optimised name; the
// code uses none of its members.
package unnamed;

public interface z0 {
}
