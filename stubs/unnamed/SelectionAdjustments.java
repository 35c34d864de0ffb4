// Stands in for the foundation's SelectionAdjustment companion: None keeps the raw selection.
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionAdjustment None = new SelectionAdjustment() {
    };

    private SelectionAdjustments() {
    }
}
