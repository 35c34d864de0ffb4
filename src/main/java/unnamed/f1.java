/*
 * Merged lambda class under its optimised name, told apart by kind. Kind 10 is the step a drag
 * start runs on each drag-and-drop node: it asks the node whether it takes part in the drag (the
 * event in e_2) and marks the result (g) when one does; f is the root node. Other kinds come with
 * the files that make them.
 */
package unnamed;

public final class f1 {
    public Object e_2;
    public Object f;
    public Object g;
    public final byte kind;

    public f1(byte kind) {
        this.kind = kind;
    }

    public ht1 c(Object node) {
        switch (kind) {
            case 10:
                if (((fx) node).acceptsTransfer((ax) e_2)) {
                    ((j71) g).d = true;
                }
                return ht1.ContinueTraversal;
            default:
                throw new IllegalStateException("f1 kind " + kind);
        }
    }
}
