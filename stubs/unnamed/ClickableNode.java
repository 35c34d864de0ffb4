// Stands in for foundation's clickable node as its hover handling reads it: the recorded hover
// enter, the interaction source and the node's coroutine scope.
package unnamed;

public class ClickableNode extends BaseLayoutNode {
    public HoverEnter hoverEnter;
    public InteractionSource interactionSource;
    public ShapeHolder coroutineScope;

    public ShapeHolder scope() {
        return coroutineScope;
    }
}
