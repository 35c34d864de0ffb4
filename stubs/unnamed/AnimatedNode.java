// Stands in for a modifier node that animates a value (an animatable it drives to a target).
package unnamed;

public class AnimatedNode {
    public AnimatedValue animation;
}
