// Stands in for a clickable node: its action (null when none).
package unnamed;

public class ClickNode {
    public ClickAction onAction;
}
