// Stands in for the Compose node a StateDelegate element makes; it keeps the element it was made
// from.
package unnamed;

public final class StateDelegateNode extends BaseLayoutNode {
    public final StateDelegate element;

    public StateDelegateNode(StateDelegate element) {
        this.element = element;
    }
}
