// Stands in for Compose UI's CompositionLocalConsumerModifierNode as a node reading one local:
// the local and the composition locals of the layout node it is attached to.
package unnamed;

public class AttachedNode extends BaseLayoutNode {
    public CompositionLocal local;
    public h21 locals;
}
