// Stands in for the foundation's Handle as a selection drag names the two selection handles; the
// enum is HandleKind (an enum cannot take a second name, so its constants are named here).
package unnamed;

public final class SelectionAnchor {
    public static final HandleKind SelectionStart = HandleKind.SelectionLeft;
    public static final HandleKind SelectionEnd = HandleKind.SelectionRight;

    private SelectionAnchor() {
    }
}
