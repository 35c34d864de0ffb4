// Stands in for the State that animateFloatAsState/animateDpAsState gives. When an Animatable runs
// it (animation, which a launched effect animates toward each new target), the state reads that
// Animatable's value; animation timing is not rebuilt, so the animate*AsState stand-in
// (ColorResolver) makes one that holds its target at once.
package unnamed;

public class AnimatedState implements ResolvedColor {
    public final AnimatedValue animation;
    public final Object target;

    public AnimatedState(AnimatedValue animation) {
        this.animation = animation;
        this.target = null;
    }

    public AnimatedState(Object target) {
        this.animation = null;
        this.target = target;
    }

    @Override
    public Object getValue() {
        return animation != null ? animation.current() : target;
    }
}
