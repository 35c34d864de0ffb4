// Stands in for the foundation's window-insets modifier node: the insets it reads and the ones it
// last applied. Layout is not rebuilt, so a change of insets re-measures nothing.
package unnamed;

public abstract class InsetsNode extends BaseLayoutNode {
    public IntrinsicMeasurable insets;
    public InsetsValue appliedInsets = InsetsValue.ZERO;

    public InsetsNode(IntrinsicMeasurable insets) {
        this.insets = insets;
    }

    public void onInsetsChanged() {
    }
}
