// Stands in for the animation core's target-based animation run frame by frame (an Animatable
// driven by the frame clock) under the name the card drag builds: configure takes the spec,
// snapTo the target, advance moves to the next frame. Animation timing is not rebuilt: a frame
// jumps to the target and ends the animation. state gives the current value (current()).
package unnamed;

public final class TargetAnimation {
    public final Animator animator;
    public final State state = new State();
    private Object target;
    private Object spec;

    public TargetAnimation(Animator animator) {
        this.animator = animator;
        this.target = animator.current();
    }

    public void configure(Object spec, Object initialVelocity) {
        this.spec = spec;
    }

    public void snapTo(Object target) {
        this.target = target;
    }

    /** Runs the frame at frameTime; false once the animation has ended. */
    public Object advance(long frameTime) {
        animator.f(null, target);
        return Boolean.FALSE;
    }

    /** The animation's state: its current value. */
    public final class State {
        public Object current() {
            return animator.current();
        }
    }
}
