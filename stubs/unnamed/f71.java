// Stands in for Compose's geometry Rect under its optimised name; the rectangle is AnimatedValue's.
package unnamed;

public class f71 extends AnimatedValue {

    public f71(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
