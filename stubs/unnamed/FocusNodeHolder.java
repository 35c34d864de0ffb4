// Stands in for a holder of a focus target node (a focus requester's entry).
package unnamed;

public class FocusNodeHolder {
    public Object focusTarget;
}
