// Stands in for Compose's AccessibilityAction under its optimised name: a label and the action
// (a Function0 that reports whether it was handled).
package unnamed;

public final class r0 {
    public final String a;
    public final Object b;

    public r0(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
