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

    // The animation library's fadeIn(spec), scaleIn(spec, initialScale), fadeOut(spec) and
    // scaleOut(spec, targetScale), mask marking the transform origin left at its centre; built from
    // the same parts as AnimationSpecs' (transitions are not rebuilt).
    public static EnterTransition enter(Object spec) {
        return new EnterTransition(new PlacementSource(new BorderStyle((EasingCurve) spec, 0.0f, (byte) 1), null, null, null, null, null, 126));
    }

    public static EnterTransition scaleIn(Object spec, float initialScale, int mask) {
        return new EnterTransition(new PlacementSource(null, null, null, new ScaleConfig(initialScale, CENTER, (EasingCurve) spec), null, null, 119));
    }

    public static ExitTransition exit(Object spec) {
        return new ExitTransition(new PlacementSource(new BorderStyle((EasingCurve) spec, 0.0f, (byte) 1), null, null, null, null, null, 126));
    }

    public static ExitTransition scaleOut(Object spec, float targetScale, int mask) {
        return new ExitTransition(new PlacementSource(null, null, null, new ScaleConfig(targetScale, CENTER, (EasingCurve) spec), null, null, 119));
    }

    // TransformOrigin.Center: 0.5 and 0.5 packed (x high, y low).
    private static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
}
