// Stands in for the node that animates an item's offset: the Animatable it moves.
package unnamed;

public abstract class AnimatedOffsetNode extends BaseLayoutNode {
    public Object animatable;
}
