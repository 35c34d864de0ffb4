// Stands in for Compose's updateTransition and Transition.animateValue. Animations are not run: a
// transition takes each new target at once, and an animation's value is its target value.
package unnamed;

public final class Transitions {

    private Transitions() {
    }

    /** The value of an animation run by a transition (Transition.TransitionAnimationState). */
    public static final class Animation {
        public final ReadableValue valueState;

        Animation(ReadableValue valueState) {
            this.valueState = valueState;
        }
    }

    public static StateTransition updateTransition(Object targetState, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new StateTransition(targetState);
            c.updateRememberedValue(remembered);
        }
        StateTransition transition = (StateTransition) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    public static Animation animateValue(StateTransition transition, Object initialValue, Object targetValue,
            Object animationSpec, ValueConverter converter, Object composer, int changed) {
        return new Animation(new StateCell(targetValue));
    }
}
