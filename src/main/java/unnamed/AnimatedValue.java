/*
 * A merged class; here the rectangle role: left, top, right and bottom edges; and the animation
 * role's current value.
 */
package unnamed;

public class AnimatedValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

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

    /** The animation role: the value the animation is at now. */
    public Object value;

    public Object current() {
        return value;
    }
}
