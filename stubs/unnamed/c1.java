// Stands in for androidx's AccessibilityNodeInfoCompat under its optimised name: it wraps the
// platform AccessibilityNodeInfo, held in e_2.
package unnamed;

public class c1 {
    public Object e_2;
}
