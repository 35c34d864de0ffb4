/*
 * Merged class; here the animated float role (an Animatable): moveTo animates value to a target.
 * Animations are not rebuilt, so it jumps to the target and returns at once.
 */
package unnamed;

public class AnimatedValue {
    public float value;

    public final Object moveTo(Object continuation, float target) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
