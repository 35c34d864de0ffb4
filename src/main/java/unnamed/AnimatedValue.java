/*
 * A merged class; here the rectangle role: left, top, right and bottom edges; and the animated
 * float role (an Animatable): moveTo animates value to a target, current() reads it. Animations
 * are not rebuilt, so moveTo jumps to the target and returns at once (the Animatable stand-in,
 * AnimationSpec and a9, extends it with its own value). x and y are the two
 * components of its size role (a draw block shifts by them).
 */
package unnamed;

public class AnimatedValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float value;

    public AnimatedValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by a packed offset (x high, y low). */
    public final AnimatedValue offsetBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new AnimatedValue(left + x, top + y, right + x, bottom + y);
    }

    public Object moveTo(Object continuation, float target) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** The animated value as it is now. */
    public Object current() {
        return value;
    }

    public float x;

    public float y;

    public static Object animateToDefault(AnimatedValue animated, Float target, Object spec, Object initialVelocity,
            Object block, Object continuation, int mask) {
        return animated.moveTo(continuation, target);
    }

    /** The top-left corner, packed (float x high, y low). */
    public final long getTopLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }

    /** The animated value as it is now (current() under another name). */
    public final Object currentValue() {
        return current();
    }

    /** animateTo with its default arguments: as animateToDefault, the value jumps to the target. */
    public static Object animateTo(AnimatedValue animated, Float target, Object spec, Object initialVelocity,
            Object block, Object continuation, int mask) {
        return animated.moveTo(continuation, target);
    }

    /** The top-left corner, packed (see getTopLeft), under the name the card drag calls. */
    public long topLeft() {
        return getTopLeft();
    }

    /** The rectangle moved by a packed offset (see offsetBy). */
    public AnimatedValue translate(long offset) {
        return offsetBy(offset);
    }

    /** The empty rectangle (Rect.Zero). */
    public static final AnimatedValue EMPTY = new AnimatedValue(0.0f, 0.0f, 0.0f, 0.0f);

    /** As a rectangle: empty when it has no area. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The part shared with another rectangle. */
    public AnimatedValue intersect(AnimatedValue other) {
        return new AnimatedValue(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    // Animatable.animateTo$default(animatable, target, spec, initialVelocity, block, continuation,
    // mask) on the animated float role: like moveTo, it jumps to the target.
    public static Object animateTo(AnimatedValue animated, Object target, Object spec, Object initialVelocity,
            Object block, Object continuation, int mask) {
        return animated.moveTo(continuation, ((Number) target).floatValue());
    }

    /** The empty rectangle at the origin (Rect.Zero), a position provider's answer for a detached node. */
    public static final AnimatedValue e = new AnimatedValue(0.0f, 0.0f, 0.0f, 0.0f);

    /** Rect.Zero under the name traversal ordering reads it by. */
    public static final AnimatedValue DEFAULT = e;
}
