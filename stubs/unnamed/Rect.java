// Stands in for Compose's geometry Rect (the edges are AnimatedValue's, the corner and size
// Bounds'): translate moves it by a packed offset (x float high, y low).
package unnamed;

public class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
