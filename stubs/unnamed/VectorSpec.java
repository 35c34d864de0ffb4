// Stands in for the animation library's VectorizedAnimationSpec: the value and velocity of an
// animation between vectors at a play time, its end velocity and its duration.
package unnamed;

public interface VectorSpec {

    AnimVector getEndVelocity(AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector getValueFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector getVelocityFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector velocity);

    long getDurationNanos(AnimVector initial, AnimVector target, AnimVector velocity);

    boolean isInfinite();
}
