// Stands in for Compose UI's CustomAccessibilityAction: a label and the action (a Function0
// giving a Boolean).
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
