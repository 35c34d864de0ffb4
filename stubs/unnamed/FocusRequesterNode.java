// Stands in for Compose's focus requester as a text field's node holds it: whether it is attached
// and the focus target it asks focus for.
package unnamed;

public class FocusRequesterNode extends BaseLayoutNode {
    public Object target;
}
