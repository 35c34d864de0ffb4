// Stands in for the State that animateFloatAsState gives: it reads the value of the Animatable it
// keeps (animation), which a launched effect animates toward each new target.
package unnamed;

public class AnimatedState implements ResolvedColor {
    public final AnimatedValue animation;

    public AnimatedState(AnimatedValue animation) {
        this.animation = animation;
    }

    @Override
    public Object getValue() {
        return animation.current();
    }
}
